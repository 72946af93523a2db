// Facade: androidx.compose.runtime.CompositionLocalMap (minified l0.k1_2); hands on to the real map it holds.
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Also its named aliases runtime.LocalMap and runtime.CompositionReference. l0.d_2.Q sets the real map on a node. */
public final class k1_2 implements CompositionLocalMap, runtime.LocalMap, runtime.CompositionReference {
    private final CompositionLocalMap map;

    private k1_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** A real map under this name: one of this name stays itself, a real one is wrapped. */
    public static k1_2 of(Object map) {
        if (map == null || map instanceof k1_2) return (k1_2) map;
        return new k1_2((CompositionLocalMap) map);
    }

    public CompositionLocalMap unwrap() {
        return map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 ? map.equals(((k1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
