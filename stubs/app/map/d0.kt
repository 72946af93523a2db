// Facade: compose-foundation's LegacyTextInputMethodRequest (internal; minified app.map.d0), a real PlatformTextInputMethodRequest; its connection is the platform's BaseInputConnection.
package app.map

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class d0(private val view: View, val localToScreen: e_2, val inputMethodManager: y_2) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection = BaseInputConnection(view, true)
}
