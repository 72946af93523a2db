// Facade: androidx.compose.ui.text.input.TextFieldValue (named input.FieldValue), final in the library; a wrapper with its text and packed selection; unwrap() gives the real one.
package input

import androidx.compose.ui.text.input.TextFieldValue
import text.StyledText

class FieldValue(private val value: TextFieldValue) {
    @JvmField
    val text: StyledText = StyledText(value.annotatedString)

    /** The selection, packed (start high, end low). */
    @JvmField
    val selection: Long = f2.l0_2.pack(value.selection)

    fun unwrap(): TextFieldValue = value
}
