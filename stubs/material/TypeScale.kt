// Facade: named alias material.TypeScale of h0.o5_2 (Typography), with the names the app's listing card gives five styles.
package material

import androidx.compose.material3.Typography as RealTypography

/** Read through material.TypeScaleLocal.LOCAL; the names are the card's, the slots the nearest material3 ones. */
class TypeScale internal constructor(real: RealTypography) : h0.o5_2(real) {
    /** titleMedium (h0.o5_2.h) */
    @JvmField val titleStyle: f2.m0_2 = h

    /** titleSmall (h0.o5_2.i) */
    @JvmField val emphasisStyle: f2.m0_2 = i

    /** bodyMedium (h0.o5_2.k) */
    @JvmField val bodyStyle: f2.m0_2 = k

    /** bodySmall (h0.o5_2.l) */
    @JvmField val captionStyle: f2.m0_2 = l

    /** labelMedium (h0.o5_2.n) */
    @JvmField val labelStyle: f2.m0_2 = n
}
