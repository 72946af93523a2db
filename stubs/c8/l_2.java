// Facade: kotlin.jvm.internal.Intrinsics (minified c8.l_2), hands on to the Kotlin stdlib.
package c8;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
