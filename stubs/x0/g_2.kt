// Facade: androidx.compose.ui.Alignment (minified x0.g_2); a real Alignment that hands on to the one it stands for.
package x0

import androidx.compose.ui.Alignment

/** What the app's code holds as an Alignment; facades that take one unwrap it. */
interface g_2 : Alignment {
    fun unwrap(): Alignment

    companion object {
        @JvmStatic
        fun of(alignment: Alignment?): g_2? = alignment as? g_2 ?: alignment?.let { Of(it) }

        @JvmStatic
        fun unwrap(alignment: Alignment?): Alignment? = (alignment as? g_2)?.unwrap() ?: alignment
    }

    private class Of(private val real: Alignment) : g_2, Alignment by real {
        override fun unwrap() = real
        override fun equals(other: Any?) = other === this || real == (if (other is Alignment) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
