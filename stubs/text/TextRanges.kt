// Facade: androidx.compose.ui.text.TextRange members on packed ranges (named text.TextRanges): collapsed, min, max of the real TextRange.
package text

object TextRanges {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = f2.l0_2.unpack(range).collapsed

    @JvmStatic
    fun min(range: Long): Int = f2.l0_2.unpack(range).min

    @JvmStatic
    fun max(range: Long): Int = f2.l0_2.unpack(range).max
}
