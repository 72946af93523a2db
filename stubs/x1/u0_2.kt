// Facade: androidx.compose.ui.platform.PlatformTextInputSession (minified x1.u0_2): d its view, b startInputMethod; hands on to the real session.
package x1

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

class u0_2(private val session: PlatformTextInputSession) {
    @JvmField
    val d: View = session.view

    fun unwrap(): PlatformTextInputSession = session

    suspend fun b(request: PlatformTextInputMethodRequest): Nothing = session.startInputMethod(request)
}
