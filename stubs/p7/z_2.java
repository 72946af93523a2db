// Facade: kotlin.collections.SetsKt (minified p7.z_2): N is setOf(vararg).
package p7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    @SafeVarargs
    public static <T> Set<T> N(T... elements) {
        return SetsKt.setOf(elements);
    }
}
