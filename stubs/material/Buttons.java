// Facade: named alias material.Buttons of h0.v3_2 (material3 Button and IconButton).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    /** Button, as h0.v3_2.b */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, h0.c0_2 colors, Object elevation,
            o.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer,
            int changed, int mask) {
        h0.v3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** IconButton, as h0.v3_2.e */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, h0.e1_2 colors, Function2<?, ?, ?> content,
            Composer composer, int changed) {
        h0.v3_2.e(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
