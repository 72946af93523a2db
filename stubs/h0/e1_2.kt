// Facade: androidx.compose.material3.IconButtonColors (minified h0.e1_2); a wrapper of the real, final class.
package h0

import androidx.compose.material3.IconButtonColors

/** new e1_2(container, content, disabledContainer, disabledContent) */
class e1_2 private constructor(private val real: IconButtonColors) {
    /**
     * Takes Long colours, each passed through color, where material3's IconButtonColors
     * constructor takes Color values.
     */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    fun unwrap(): IconButtonColors = real

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): e1_2 =
        e1_2(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    override fun equals(other: Any?) = other === this || other is e1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: IconButtonColors?): e1_2? = real?.let { e1_2(it) }

        @JvmStatic
        fun unwrap(colors: e1_2?): IconButtonColors? = colors?.real
    }
}
