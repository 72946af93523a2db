// Facade: named alias h0.Typography of h0.o5_2 (Typography), with the names the app's code gives two of its styles.
package h0

import androidx.compose.material3.Typography as RealTypography

/** Read through h0.TypographyTheme.localTypography. */
class Typography internal constructor(real: RealTypography) : o5_2(real) {
    /** titleMedium (h0.o5_2.h), a section title */
    @JvmField val sectionTitle: f2.m0_2 = h

    /** labelLarge (h0.o5_2.m), a field's label */
    @JvmField val fieldLabel: f2.m0_2 = m
}
