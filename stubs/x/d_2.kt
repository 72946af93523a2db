// Facade: androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (minified x.d_2); a real Shape that hands on to the one it stands for.
package x

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

/** Shapes.medium, CircleShape, RoundedCornerShape(dp) as the app's code holds them (also under its name x.CornerShape). */
class d_2 private constructor(private val real: CornerBasedShape) : Shape by real, CornerShape {
    fun unwrap(): CornerBasedShape = real

    override fun equals(other: Any?) = other === this || other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: CornerBasedShape?): d_2? = real?.let { d_2(it) }

        /** The real shape behind any of the app's shape types (x.d_2, and e1's wrappers). */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is d_2) shape.real else e1.p0_2.unwrap(shape)
    }
}
