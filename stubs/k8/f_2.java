// Facade: kotlin.text.StringsKt (minified k8.f_2): Q is trimIndent.
package k8;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    public static String Q(String text) {
        return StringsKt.trimIndent(text);
    }
}
