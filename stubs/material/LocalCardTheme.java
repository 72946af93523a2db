// Facade: named alias material.LocalCardTheme of h0.s4_2 (LocalShapes), read as a material.CardTheme.
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class LocalCardTheme {
    private LocalCardTheme() {
    }

    public static final runtime.ProvidableKey Key = new runtime.ProvidableKey(ShapesKt.getLocalShapes(), shapes -> new CardTheme((Shapes) shapes));
}
