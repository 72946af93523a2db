// Facade: androidx.compose.ui.unit.TextUnit (minified r2.m_2), text units as the app's code holds them (packed longs).
package r2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object m_2 {
    /** The real TextUnit of a packed value (TextUnit's constructor is internal). */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val type = packed and 0xFF00000000L
        return if (type == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()), TextUnitType(type))
    }

    /** TextUnit.type, packed (0 unspecified, 0x100000000 Sp, 0x200000000 Em). */
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    /** TextUnit.value */
    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
