// Facade: androidx.compose.foundation.BorderStroke (minified o.m_2); a wrapper of the real BorderStroke, a final class.
package o

import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Made by c9.l_2.a(width, color); the facades that take a border unwrap it. Also under its name o.BorderStroke. */
class m_2 private constructor(private val real: RealBorderStroke) : BorderStroke {
    override fun unwrap(): RealBorderStroke = real

    override fun equals(other: Any?) = other === this || other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: RealBorderStroke?): m_2? = real?.let { m_2(it) }

        /** BorderStroke(width.dp, Color(color)), as c9.l_2.a makes it */
        @JvmStatic
        fun stroke(width: Float, color: Long): m_2 = m_2(RealBorderStroke(width.dp, Color(color.toULong())))

        @JvmStatic
        fun unwrap(border: BorderStroke?): RealBorderStroke? = border?.unwrap()
    }
}
