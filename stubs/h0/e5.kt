// Facade: androidx.compose.material3.TextFieldColors (minified h0.e5; named h0.TextFieldColors); a wrapper of the real, final class.
package h0

class e5 private constructor(private val real: androidx.compose.material3.TextFieldColors) : TextFieldColors {
    override fun unwrap(): androidx.compose.material3.TextFieldColors = real

    override fun equals(other: Any?) = other === this || other is e5 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.material3.TextFieldColors?): e5? = real?.let { e5(it) }

        @JvmStatic
        fun unwrap(colors: TextFieldColors?): androidx.compose.material3.TextFieldColors? = colors?.unwrap()
    }
}
