// Facade: named alias material.ButtonStyles of h0.d0 (ButtonDefaults).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor), as h0.d0.a */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return (ButtonColorSet) h0.d0.a(containerColor, contentColor, composer, mask);
    }
}
