// Facade: named alias material.LocalPalette of h0.o0_2.a (LocalColorScheme), read as a material.Palette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalPalette {
    private LocalPalette() {
    }

    public static final runtime.ProvidableKey Key = new runtime.ProvidableKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> h0.l0_2.of((ColorScheme) scheme));
}
