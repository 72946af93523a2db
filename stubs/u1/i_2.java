// Facade: androidx.compose.ui.layout.ContentScale.Companion (minified u1.i_2); a is Crop.
package u1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final p0_2 a = p0_2.of(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
