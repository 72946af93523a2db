// Facade: named alias material.TypeScaleLocal of h0.q5_2 (LocalTypography), read as a material.TypeScale.
package material;

import androidx.compose.material3.TypographyKt;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(TypographyKt.getLocalTypography(),
            typography -> new TypeScale((androidx.compose.material3.Typography) typography));
}
