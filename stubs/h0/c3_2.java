// Facade: androidx.compose.material3 NavigationBarKt: NavigationBar and RowScope.NavigationBarItem (minified h0.c3_2).
package h0;

import java.lang.reflect.Method;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c3_2 {
    private c3_2() {
    }

    private static final Method BAR = Mangled.find(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class, 9);

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). R8 dropped
     * $default; the one call gives containerColor, tonalElevation (a constant, by its changed bits) and content.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Object content, Composer composer, int changed) {
        int mask = 1 | 1 << 2 | 1 << 4;
        Mangled.call(BAR, null, x0.o_2.unwrap(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                s.s0_2.content(content), composer, changed, mask);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource). R8 dropped interactionSource and $default; by the changed bits of the one call, modifier,
     * enabled, alwaysShowLabel and interactionSource are defaulted (their values are placeholders).
     */
    public static void b(s.s0_2 scope, boolean selected, Function0<?> onClick, Function2<?, ?, ?> icon, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> label, boolean alwaysShowLabel, r2_2 colors, Composer composer, int changed) {
        int mask = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8;
        NavigationBarKt.NavigationBarItem(s.s0_2.unwrap(scope), selected, (Function0) onClick, (Function2) icon, x0.o_2.unwrap(modifier),
                enabled, (Function2) label, alwaysShowLabel, r2_2.unwrap(colors), null, composer, changed, mask);
    }
}
