// Facade: androidx.compose.ui.viewinterop AndroidView_androidKt (minified androidx.compose.ui.viewinterop.a_2); hands on to AndroidView.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    /** AndroidView(factory, modifier, update); a null update is the library's default, NoOpUpdate. */
    @JvmStatic
    @Composable
    fun b(factory: (Any?) -> Any?, modifier: Modifier, update: Function1<View, Unit>?) {
        AndroidView({ context: Context -> factory(context) as View }, x0.o_2.unwrap(modifier), update ?: NoOpUpdate)
    }
}
