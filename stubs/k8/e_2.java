// Facade: kotlin.text.StringsKt (minified k8.e_2), hands on to the Kotlin stdlib.
package k8;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** isBlank(s) */
    public static boolean l0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
