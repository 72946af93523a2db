// Facade: androidx.compose.foundation.layout.Arrangement.Vertical (minified s.d_2); a real Vertical that hands on to the one it stands for.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** What the app's code holds as a vertical arrangement (also under its name layout.VerticalArrangement). */
interface d_2 : Arrangement.Vertical, layout.VerticalArrangement {
    fun unwrap(): Arrangement.Vertical

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): d_2 = real as? d_2 ?: Of(real)

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical?): Arrangement.Vertical? = (arrangement as? d_2)?.unwrap() ?: arrangement
    }

    private class Of(private val real: Arrangement.Vertical) : d_2 {
        override fun unwrap() = real
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other === this || other is d_2 && other.unwrap() == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
