// Facade: androidx.compose.material3 ShapesKt.LocalShapes (minified h0.s4_2); read as an h0.q4_2.
package h0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class s4_2 {
    private s4_2() {
    }

    /** LocalShapes */
    public static final l0.m2_2 a = new l0.m2_2(ShapesKt.getLocalShapes(), shapes -> q4_2.of((Shapes) shapes));
}
