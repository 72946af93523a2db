// Facade: named alias material.LocalTypography of h0.q5_2 (LocalTypography), read as a material.Typography.
package material;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.ProvidableKey Key = new runtime.ProvidableKey(TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));
}
