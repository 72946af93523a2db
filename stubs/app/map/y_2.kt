// Facade: compose-foundation's InputMethodManagerImpl (internal; minified app.map.y_2), written over the platform InputMethodManager of the view.
package app.map

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class y_2(private val view: View) {
    private val imm by lazy { view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

    /** startStylusHandwriting, where the platform has it (API 33). */
    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) imm.startStylusHandwriting(view)
    }
}
