// Facade: androidx.compose.ui.text.TextRange statics (minified f2.l0_2) on packed ranges (start in the high, end in the low 32 bits): b TextRange.Zero, a equality, d max; each reads the real TextRange.
package f2

import androidx.compose.ui.text.TextRange

object l0_2 {
    /** TextRange.Zero */
    @JvmField
    val b: Long = pack(TextRange.Zero)

    @JvmStatic
    fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    @JvmStatic
    fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    /** TextRange.equals */
    @JvmStatic
    fun a(range: Long, other: Long): Boolean = unpack(range) == unpack(other)

    /** TextRange.max */
    @JvmStatic
    fun d(range: Long): Int = unpack(range).max
}
