// Facade: androidx.compose.ui.text.TextStyle (minified f2.m0_2); a wrapper of the real TextStyle, a final class.
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class m0_2 private constructor(private val style: TextStyle) : f2.TextStyle, text.TextStyle, text.TextStyling {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as R8 pruned it; mask is the
     * $default word of the full constructor (bits 0, 1, 2, 7, 15, 17 for these).
     */
    constructor(color: Long, fontSize: Long, fontWeight: k2.j_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else e1.v_2.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else r2.m_2.unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.unwrap(),
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else r2.m_2.unit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else q2.i_2.align(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else r2.m_2.unit(lineHeight),
        ))

    override fun unwrap(): TextStyle = style

    /** color */
    fun b(): Long = style.color.value.toLong()

    override fun equals(other: Any?) = other is m0_2 && other.style == style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()

    companion object {
        @JvmStatic
        fun of(style: TextStyle?): m0_2? = style?.let { m0_2(it) }

        @JvmStatic
        fun unwrap(style: m0_2?): TextStyle? = style?.style
    }
}
