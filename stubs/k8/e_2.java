// Facade: kotlin.text.StringsKt (minified k8.e_2): u0 take (count first), l0 isBlank, v0 trim, c0/d0 contains, i0 indexOf.
package k8;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** take(text, n); R8 put the count first. */
    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, char, ignoreCase = false). */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, other, ignoreCase = false). */
    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(text, char, startIndex = 0, ignoreCase = false); mask bit 1 defaults startIndex, bit 2 ignoreCase. */
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
