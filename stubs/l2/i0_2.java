// Facade: androidx.compose.ui.text.input.VisualTransformation.Companion (minified l2.i0_2); d is None.
package l2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class i0_2 {
    public static final j0_2 d = j0_2.of(VisualTransformation.Companion.getNone());

    private i0_2() {
    }
}
