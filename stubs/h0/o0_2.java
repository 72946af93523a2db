// Facade: androidx.compose.material3 ColorSchemeKt (minified h0.o0_2): LocalColorScheme, fromToken and contentColorFor.
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class o0_2 {
    private o0_2() {
    }

    /** LocalColorScheme; the app's code reads it as an h0.l0_2. */
    public static final l0.m2_2 a = new l0.m2_2(ColorSchemeKt.getLocalColorScheme(), scheme -> l0_2.of((ColorScheme) scheme));

    private static final Method CONTENT_COLOR_FOR = Mangled.find(ColorSchemeKt.class, "contentColorFor-4WTKRHQ", ColorScheme.class, 2);

    /** colorScheme.fromToken(token) */
    public static long c(l0_2 colorScheme, k0.c_2 token) {
        return ColorSchemeKt.fromToken(colorScheme.unwrap(), token.unwrap());
    }

    /** colorScheme.contentColorFor(backgroundColor) */
    public static long a(l0_2 colorScheme, long backgroundColor) {
        return (Long) Mangled.call(CONTENT_COLOR_FOR, null, colorScheme.unwrap(), backgroundColor);
    }
}
