// Facade: androidx.compose.ui.Alignment.Horizontal (minified x0.e_2); a real one that hands on to the one it stands for.
package x0

import androidx.compose.ui.Alignment

/** What the app's code holds as a horizontal Alignment; facades that take one unwrap it. */
interface e_2 : Alignment.Horizontal {
    fun unwrap(): Alignment.Horizontal

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal?): e_2? = alignment as? e_2 ?: alignment?.let { Of(it) }

        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal?): Alignment.Horizontal? = (alignment as? e_2)?.unwrap() ?: alignment
    }

    private class Of(private val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun unwrap() = real
        override fun equals(other: Any?) =
            other === this || real == (if (other is Alignment.Horizontal) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
