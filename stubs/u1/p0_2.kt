// Facade: androidx.compose.ui.layout.ContentScale (minified u1.p0_2); a real ContentScale that hands on to the one it stands for.
package u1

import androidx.compose.ui.layout.ContentScale

/** What the app's code holds as a ContentScale; facades that take one unwrap it. */
interface p0_2 : ContentScale {
    fun unwrap(): ContentScale

    companion object {
        @JvmStatic
        fun of(scale: ContentScale?): p0_2? = scale as? p0_2 ?: scale?.let { Of(it) }

        @JvmStatic
        fun unwrap(scale: ContentScale?): ContentScale? = (scale as? p0_2)?.unwrap() ?: scale
    }

    private class Of(private val real: ContentScale) : p0_2, ContentScale by real {
        override fun unwrap() = real
        override fun equals(other: Any?) = other === this || real == (if (other is ContentScale) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
