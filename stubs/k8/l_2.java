// Facade: kotlin.text.StringsKt (StringsJVM, minified k8.l_2): Z/Y startsWith, T endsWith, U equals ignoring case, X replace, a0 toIntOrNull.
package k8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Y(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(first, second, ignoreCase = true). */
    public static boolean U(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer a0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
