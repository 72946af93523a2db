// Facade: named alias h0.TypographyTheme of h0.q5_2 (LocalTypography), read as an h0.Typography.
package h0;

import androidx.compose.material3.TypographyKt;

public final class TypographyTheme {
    private TypographyTheme() {
    }

    /** LocalTypography */
    public static final l0.CompositionLocal localTypography = new l0.CompositionLocal(TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));
}
