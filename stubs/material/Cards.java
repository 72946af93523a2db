// Facade: named alias material.Cards of h0.d5_2.a (material3 Surface, not Card).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    /** Surface, as h0.d5_2.a */
    public static void Card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        h0.d5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
