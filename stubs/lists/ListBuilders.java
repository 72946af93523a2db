// Facade: named alias lists.ListBuilders of kotlin.collections listOf(vararg) (ArraysKt.asList).
package lists;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(*elements) */
    public static <T> List<T> arrayToList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
