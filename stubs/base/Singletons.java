// Facade: kotlin.collections.CollectionsKt.listOf(element) under the name base.Singletons.listOf.
package base;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    private Singletons() {}

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
