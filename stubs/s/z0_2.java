// Facade: the key lambda of the inlined LazyListScope.items(list, key) (minified s.z0_2, merged copies 3, 4 and 5).
package s;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** new s.z0_2(id, key, items) is { index -> key(items[index]) }; the copies differ only by their inline site. */
public final class z0_2 implements b8.c_2 {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public z0_2(int id, Object key, List<?> items) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
