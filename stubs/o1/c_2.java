// Facade: grab-bag of statics (minified o1.c_2); here its Kotlin stdlib members: K ResultKt.throwOnFailure, h and g RangesKt.coerceIn.
package o1;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {}

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
