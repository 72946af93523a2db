// Facade: androidx.compose.ui.text.font.FontWeight (minified k2.j_2); a wrapper of the real FontWeight, a final class.
package k2

import androidx.compose.ui.text.font.FontWeight

class j_2 private constructor(private val weight: FontWeight) {
    fun unwrap(): FontWeight = weight

    override fun equals(other: Any?) = other is j_2 && other.weight == weight
    override fun hashCode() = weight.hashCode()
    override fun toString() = weight.toString()

    companion object {
        @JvmField val i = j_2(FontWeight.SemiBold)

        @JvmStatic
        fun of(weight: FontWeight?): j_2? = weight?.let { j_2(it) }

        @JvmStatic
        fun unwrap(weight: j_2?): FontWeight? = weight?.weight
    }
}
