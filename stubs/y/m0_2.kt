// Facade: compose-foundation's LegacyTextFieldState (internal; minified y.m0_2): its text delegate a, the real EditProcessor, callbacks and input session, and the handwriting preview ranges e and f.
package y

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density

class m0_2(
    @JvmField val a: Delegate,
    @JvmField var onValueChange: (TextFieldValue) -> Unit,
    @JvmField var onImeActionPerformed: (ImeAction) -> Unit,
) {
    @JvmField
    val processor = EditProcessor()

    @JvmField
    var inputSession: TextInputSession? = null

    /** The packed ranges the handwriting gesture previews highlight. */
    private val selectionPreview = mutableStateOf(f2.l0_2.b)
    private val deletionPreview = mutableStateOf(f2.l0_2.b)

    /** setSelectionPreviewHighlightRange */
    fun e(range: Long) {
        selectionPreview.value = range
    }

    /** setDeletionPreviewHighlightRange */
    fun f(range: Long) {
        deletionPreview.value = range
    }

    /** The field's TextDelegate: style b, density g, font family resolver h. */
    class Delegate(
        @JvmField val b: TextStyle,
        @JvmField val g: Density,
        @JvmField val h: FontFamily.Resolver,
    )
}
