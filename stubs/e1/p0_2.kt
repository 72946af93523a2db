// Facade: androidx.compose.ui.graphics.Shape (minified e1.p0_2); a real Shape that hands on to the one it stands for.
package e1

import androidx.compose.ui.graphics.Shape

/** What the app's code holds as a Shape; facades that take one unwrap it. */
interface p0_2 : Shape {
    fun unwrap(): Shape

    companion object {
        @JvmStatic
        fun of(shape: Shape?): p0_2? = shape as? p0_2 ?: shape?.let { Of(it) }

        @JvmStatic
        fun unwrap(shape: Shape?): Shape? = (shape as? p0_2)?.unwrap() ?: shape
    }

    private class Of(private val real: Shape) : p5.f_2, Shape by real {
        override fun unwrap() = real
        override fun equals(other: Any?) = other === this || real == (if (other is Shape) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
