// Facade: named alias material.Palette of h0.l0_2 (ColorScheme); what h0.l0_2.of makes, so the app's casts between the names hold.
package material

import androidx.compose.material3.ColorScheme

class Palette internal constructor(real: ColorScheme) : h0.l0_2(real) {
    /** onSurfaceVariant, the secondary text colour (h0.l0_2.s) */
    @JvmField val secondaryText: Long = s

    /** onSurfaceVariant, the hint text colour (h0.l0_2.s) */
    @JvmField val textColor: Long = s
}
