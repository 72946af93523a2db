// Facade: androidx.compose.material3 TypographyKt.LocalTypography (minified h0.q5_2); read as an h0.o5_2.
package h0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class q5_2 {
    private q5_2() {
    }

    /** LocalTypography */
    public static final l0.m2_2 a = new l0.m2_2(TypographyKt.getLocalTypography(), typography -> o5_2.of((Typography) typography));
}
