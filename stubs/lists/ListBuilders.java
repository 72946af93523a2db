// Facade: kotlin.collections listOf(vararg) (named lists.ListBuilders.arrayToList); hands on to the real one.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> arrayToList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
