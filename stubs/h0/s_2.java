// Facade: androidx.compose.material3 AppBarKt.TopAppBar (minified h0.s_2; named material.TopBars.topBar); hands on to the real TopAppBar.
package h0;

import java.lang.reflect.Method;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    private static final Method TOP_APP_BAR = Mangled.find(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class, 11);

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); the actions' receiver
     * is an s.s0_2. R8 dropped scrollBehavior and $default: by the calls' changed bits modifier, actions,
     * expandedHeight, windowInsets and scrollBehavior are defaulted.
     */
    public static void b(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Object actions,
            float expandedHeight, WindowInsets windowInsets, Object colors, Composer composer, int changed) {
        int mask = 1 << 1 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7;
        Mangled.call(TOP_APP_BAR, null, title, x0.o_2.unwrap(modifier), navigationIcon, s.s0_2.content(actions), expandedHeight,
                windowInsets, colors, null, composer, changed, mask);
    }
}
