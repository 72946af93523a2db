// Facade: named alias material.PaletteLocal of h0.o0_2.a (LocalColorScheme), read as a material.Palette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> h0.l0_2.of((ColorScheme) scheme));
}
