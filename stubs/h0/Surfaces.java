// Facade: named alias h0.Surfaces of h0.d5_2 (material3 Surface).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** the clickable Surface, as h0.d5_2.b */
    public static void surface(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float elevation, o.BorderStroke border, Object interactionSource, Function2<?, ?, ?> content, Composer composer, int changed,
            int mask) {
        // Unlike material3's clickable Surface, one elevation serves as both tonal and shadow
        // elevation.
        d5_2.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, mask);
    }
}
