// Facade: androidx.compose.ui.text.input.TextFieldValue (minified l2.z_2), a final class in the library; a wrapper with its text a, selection b (packed TextRange) and composition c; unwrap() gives the real one.
package l2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class z_2 private constructor(private val value: TextFieldValue) {
    @JvmField
    val a: AnnotatedString = value.annotatedString

    @JvmField
    val b: Long = f2.l0_2.pack(value.selection)

    /** The composition range (a boxed TextRange, or null). */
    @JvmField
    val c: Any? = value.composition

    fun unwrap(): TextFieldValue = value

    override fun equals(other: Any?) = other is z_2 && value == other.value

    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic
        fun of(value: TextFieldValue?): z_2? = value?.let { z_2(it) }
    }
}
