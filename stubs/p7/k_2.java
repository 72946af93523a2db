// Facade: kotlin.collections.CollectionsKt (minified p7.k_2): e0 joinToString, l0 sortedWith, m0 take, Z first, X contains.
package p7;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); R8 dropped limit and
     * truncated. The mask's bits follow the real parameters: 0 separator, 1 prefix, 2 postfix, 5 transform.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object Z(List<?> list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean X(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
