// Facade: named alias h0.ShapeTheme of h0.s4_2 (LocalShapes), read as an h0.FilterPanel.
package h0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class ShapeTheme {
    private ShapeTheme() {
    }

    /** LocalShapes */
    public static final l0.CompositionLocal localShapes = new l0.CompositionLocal(ShapesKt.getLocalShapes(),
            shapes -> new FilterPanel((Shapes) shapes));
}
