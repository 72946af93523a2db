// Facade: androidx.compose.ui.window.DialogWrapper (minified v2.r_2), package-private in the library; holds the real one, reached by reflection.
package v2

import android.view.View
import androidx.activity.ComponentDialog
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.util.UUID

/** DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
class r_2(onDismissRequest: Function0<*>, properties: p_2, view: View, layoutDirection: r2.k_2, density: r2.b_2, dialogId: UUID) {
    val dialog: ComponentDialog = wrapper.getDeclaredConstructor(Function0::class.java, DialogProperties::class.java,
        View::class.java, LayoutDirection::class.java, Density::class.java, UUID::class.java)
        .apply { isAccessible = true }
        .newInstance(onDismissRequest, properties.unwrap(), view, layoutDirection.unwrap(), density.unwrap(), dialogId)
        as ComponentDialog

    /** dialogLayout: its content is handed to the real wrapper by c(). */
    @JvmField val j = Layout()

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()

    fun updateParameters(onDismissRequest: Function0<*>, properties: p_2, layoutDirection: r2.k_2) {
        method("updateParameters", Function0::class.java, DialogProperties::class.java, LayoutDirection::class.java)
            .invoke(dialog, onDismissRequest, properties.unwrap(), layoutDirection.unwrap())
    }

    /** The dialog's DialogLayout as the app's code drives it: parent, content (m), o, then c() creates the composition. */
    inner class Layout {
        private var parent: CompositionContext? = null
        @JvmField val m: MutableState<Any?> = mutableStateOf(null)
        @JvmField var o = false

        fun setParentCompositionContext(parent: CompositionContext?) {
            this.parent = parent
        }

        /** createComposition: DialogWrapper.setContent(parent, content) sets the same on the real layout and creates it. */
        fun c() {
            method("setContent", CompositionContext::class.java, Function2::class.java).invoke(dialog, parent, m.value)
        }

        /** disposeComposition */
        fun d() {
            method("disposeComposition").invoke(dialog)
        }
    }

    private companion object {
        val wrapper: Class<*> = Class.forName("androidx.compose.ui.window.DialogWrapper")

        fun method(name: String, vararg types: Class<*>) = wrapper.getDeclaredMethod(name, *types).apply { isAccessible = true }
    }
}
