// Facade: kotlin.collections.ArraysKt (minified p7.j_2): T filterNotNull (into an ArrayList), O copyOfRange.
package p7;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    public static <T> ArrayList<T> T(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    public static byte[] O(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
