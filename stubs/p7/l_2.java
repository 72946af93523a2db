// Facade: kotlin.collections.CollectionsKt (minified p7.l_2): Q listOf(vararg), P lastIndex, S throwIndexOverflow.
package p7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int P(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
