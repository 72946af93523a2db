// Facade: compose-foundation's TextFieldSelectionManager (internal; minified app.selection.w0_2): its field state d, current value, and k hiding the selection toolbar through the real TextToolbar.
package app.selection

import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.input.TextFieldValue

class w0_2 {
    @JvmField
    var d: y.m0_2? = null

    @JvmField
    var value: TextFieldValue = TextFieldValue()

    @JvmField
    var textToolbar: TextToolbar? = null

    /** hideSelectionToolbar */
    fun k() {
        val toolbar = textToolbar ?: return
        if (toolbar.status == TextToolbarStatus.Shown) toolbar.hide()
    }
}
