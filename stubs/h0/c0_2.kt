// Facade: androidx.compose.material3.ButtonColors (minified h0.c0_2; named material.ButtonColorSet); a wrapper of the real, final class.
package h0

import androidx.compose.material3.ButtonColors

/** new c0_2(container, content, disabledContainer, disabledContent) */
open class c0_2 protected constructor(private val real: ButtonColors) {
    /**
     * Takes Long colours, each passed through color, where material3's ButtonColors constructor
     * takes Color values.
     */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    fun unwrap(): ButtonColors = real

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): c0_2 =
        of(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))!!

    override fun equals(other: Any?) = other === this || other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: ButtonColors?): c0_2? = real?.let { material.ButtonColorSet.of(it) }

        @JvmStatic
        fun unwrap(colors: c0_2?): ButtonColors? = colors?.real
    }
}
