// Facade: kotlin.collections.ArraysKt (minified p7.j_2), hands on to the Kotlin stdlib.
package p7;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    /** filterNotNull(array) */
    public static ArrayList T(Object[] array) {
        return new ArrayList<>(ArraysKt.filterNotNull(array));
    }
}
