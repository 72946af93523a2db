// Facade: androidx.compose.ui.unit.Density (minified r2.b_2); a real Density that hands on to the one it stands for.
package r2

import androidx.compose.ui.unit.Density

/** What the app's code holds as a Density; facades that take one unwrap it. */
interface b_2 : Density {
    fun unwrap(): Density

    companion object {
        @JvmStatic
        fun of(density: Density?): b_2? = density as? b_2 ?: density?.let { Of(it) }

        @JvmStatic
        fun unwrap(density: Density?): Density? = (density as? b_2)?.unwrap() ?: density
    }

    private class Of(private val real: Density) : b_2, Density by real {
        override fun unwrap() = real
        override fun equals(other: Any?) = other === this || real == (if (other is Density) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
