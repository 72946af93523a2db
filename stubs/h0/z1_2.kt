// Facade: material3's ModalBottomSheetDialogWrapper (internal; minified h0.z1_2): a real ComponentDialog whose compose layout j disposes its composition (d).
package h0

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.AbstractComposeView

open class z1_2(context: Context, layout: AbstractComposeView) : ComponentDialog(context) {
    @JvmField
    val j = Layout(layout)

    /** The dialog's compose view; d is its real disposeComposition. */
    class Layout(private val view: AbstractComposeView) {
        fun d() = view.disposeComposition()
    }
}
