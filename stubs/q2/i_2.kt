// Facade: androidx.compose.ui.text.style.TextAlign boxed (minified q2.i_2); holds the value, unwrap() is the real TextAlign.
package q2

import androidx.compose.ui.text.style.TextAlign

class i_2(private val value: Int) {
    fun unwrap(): TextAlign = align(value)

    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
    override fun toString() = unwrap().toString()

    companion object {
        /** The real TextAlign of a value (TextAlign's constructor is internal; its hashCode is its value). */
        @JvmStatic
        fun align(value: Int): TextAlign =
            (TextAlign.values() + TextAlign.Unspecified).first { it.hashCode() == value }

        /** The TextAlign a facade argument stands for; null stays null. */
        @JvmStatic
        fun unwrap(align: i_2?): TextAlign? = align?.unwrap()
    }
}
