// Facade: named alias layout.PaddingKt of androidx.compose.foundation.layout.b_2 (PaddingKt, whose real class has none of these members).
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom), defaults by mask: b_2.k */
    public static x0.o_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.b_2.k(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues): b_2.g */
    public static x0.o_2 g(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.b_2.g(modifier, padding);
    }

    /** padding(horizontal, vertical): b_2.i */
    public static x0.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical);
    }
}
