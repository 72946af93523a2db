// Facade: kotlin.collections.CollectionsKt under the name p7.ListUtils: firstOrNull(list).
package p7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
