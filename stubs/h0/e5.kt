// Facade: androidx.compose.material3.TextFieldColors (minified h0.e5; named h0.TextFieldColors); a wrapper of the real, final class.
package h0

import androidx.compose.material3.TextFieldColors

open class e5 protected constructor(private val real: TextFieldColors) {
    fun unwrap(): TextFieldColors = real

    override fun equals(other: Any?) = other === this || other is e5 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: TextFieldColors?): e5? = real?.let { TextFieldColors_(it) }

        @JvmStatic
        fun unwrap(colors: e5?): TextFieldColors? = colors?.real
    }
}

private typealias TextFieldColors_ = h0.TextFieldColors
