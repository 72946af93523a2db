// Facade: compose-ui's PopupLayout (internal; minified v2.u_2), a real view added to the window manager q; d disposes its composition.
package v2

import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.platform.AbstractComposeView

abstract class u_2(context: Context) : AbstractComposeView(context) {
    @JvmField
    val q: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** disposeComposition */
    fun d() = disposeComposition()
}
