// Facade: merged lambdas of androidx.compose.ui.window (minified v2.a_2); kind 0 is Dialog's DisposableEffect: show, and on dispose dismiss and dispose.
package v2

import androidx.compose.runtime.DisposableEffectScope

class a_2(private val dialog: r_2, private val kind: Int) : b8.c_2 {
    override fun f(p1: Any?): Any? {
        check(kind == 0) { "v2.a_2 kind $kind" }
        dialog.show()
        return (p1 as DisposableEffectScope).onDispose {
            dialog.dismiss()
            dialog.j.d()
        }
    }
}
