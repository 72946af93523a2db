// Facade: androidx.compose.ui.text.AnnotatedString (minified f2.h_2), a final class in the library; a wrapper with its text d; unwrap() gives the real one.
package f2

import androidx.compose.ui.text.AnnotatedString

class h_2 private constructor(private val string: AnnotatedString) {
    @JvmField
    val d: String = string.text

    fun unwrap(): AnnotatedString = string

    override fun equals(other: Any?) = other is h_2 && string == other.string

    override fun hashCode() = string.hashCode()

    override fun toString() = d

    companion object {
        @JvmStatic
        fun of(string: AnnotatedString?): h_2? = string?.let { h_2(it) }
    }
}
