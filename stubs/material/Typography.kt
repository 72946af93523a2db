// Facade: named alias material.Typography of h0.o5_2 (Typography), with three styles under their real names.
package material

import androidx.compose.material3.Typography as RealTypography

/** Read through material.LocalTypography.Key. */
class Typography internal constructor(real: RealTypography) : h0.o5_2(real) {
    /** titleMedium (h0.o5_2.h) */
    @JvmField val titleMedium: f2.m0_2 = h

    /** bodySmall (h0.o5_2.l) */
    @JvmField val bodySmall: f2.m0_2 = l

    /** bodyMedium (h0.o5_2.k) */
    @JvmField val bodyMedium: f2.m0_2 = k
}
