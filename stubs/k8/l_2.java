// Facade: kotlin.text.StringsKt (StringsJVM/number conversions, minified k8.l_2), hands on to the Kotlin stdlib.
package k8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    /** toIntOrNull(s) */
    public static Integer a0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
