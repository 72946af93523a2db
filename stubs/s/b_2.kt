// Facade: androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.b_2); a real Horizontal that hands on to the one it stands for.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** What the app's code holds as a horizontal arrangement; the facades that take one unwrap it. */
interface b_2 : Arrangement.Horizontal {
    fun unwrap(): Arrangement.Horizontal

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): b_2 = real as? b_2 ?: Of(real)

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal?): Arrangement.Horizontal? = (arrangement as? b_2)?.unwrap() ?: arrangement
    }

    private class Of(private val real: Arrangement.Horizontal) : b_2 {
        override fun unwrap() = real
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun equals(other: Any?) = other === this || other is b_2 && other.unwrap() == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
