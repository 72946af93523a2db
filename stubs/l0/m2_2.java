// Facade: androidx.compose.runtime.ProvidableCompositionLocal as the app's code reads it (minified l0.m2_2).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A real composition local, and how a value read from it becomes the facade type the app's code casts
 * it to (a real Typography to h0.o5_2, say); {@link p_2#k} reads through it.
 */
public class m2_2 {
    public final ProvidableCompositionLocal<?> local;
    private final Function1<Object, Object> wrap;

    public m2_2(ProvidableCompositionLocal<?> local, Function1<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    Object wrap(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }
}
