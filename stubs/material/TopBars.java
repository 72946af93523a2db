// Facade: named alias material.TopBars of h0.s_2 (material3 TopAppBar).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar, as h0.s_2.b */
    public static void topBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Object actions,
            float expandedHeight, WindowInsets windowInsets, Object colors, Composer composer, int changed) {
        h0.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
