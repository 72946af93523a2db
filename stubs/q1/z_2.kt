// Facade: androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (minified q1.z_2); hands on to pointerInput.
package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object z_2 {
    /** pointerInput(key, block): the block, a suspend Function2 of the app's code, gets the scope as a q1.e0. */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): x0.o_2 =
        x0.o_2.of(x0.o_2.unwrap(modifier).pointerInput(key) {
            val scope = e0.of(this)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(scope, continuation) }
        })
}
