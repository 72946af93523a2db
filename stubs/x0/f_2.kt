// Facade: androidx.compose.ui.Alignment.Vertical (minified x0.f_2); a real one that hands on to the one it stands for.
package x0

import androidx.compose.ui.Alignment

/** What the app's code holds as a vertical Alignment; facades that take one unwrap it. */
interface f_2 : Alignment.Vertical, modifiers.VerticalAlignment {
    fun unwrap(): Alignment.Vertical

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical?): f_2? = alignment as? f_2 ?: alignment?.let { Of(it) }

        @JvmStatic
        fun unwrap(alignment: Alignment.Vertical?): Alignment.Vertical? = (alignment as? f_2)?.unwrap() ?: alignment
    }

    private class Of(private val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun unwrap() = real
        override fun equals(other: Any?) =
            other === this || real == (if (other is Alignment.Vertical) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
