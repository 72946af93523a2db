// Facade: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified s.e_2); hands on to the real one it stands for.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** An arrangement for rows and columns alike (Center, spacedBy). */
interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical {
    override fun unwrap(): Arrangement.HorizontalOrVertical

    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): e_2 = real as? e_2 ?: Of(real)
    }

    /** Hands each call on to the real arrangement. */
    open class Of(private val real: Arrangement.HorizontalOrVertical) : e_2 {
        override fun unwrap() = real
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = other === this || other is e_2 && other.unwrap() == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
