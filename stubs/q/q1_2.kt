// Facade: the gesture body of compose-foundation's detectTapAndPress (merged suspend lambda q.q1_2): a down starts onPress, an up releases the press and taps, written with the public gesture functions.
package q

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.seller.listing.r0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class q1_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>?,
    private val pressScope: r0_2,
    continuation: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    /** A suspend AwaitPointerEventScope.() -> Unit, called the way Kotlin compiles one. */
    override fun invoke(receiver: AwaitPointerEventScope, completion: Continuation<Unit>): Any? =
        gesture.startCoroutineUninterceptedOrReturn(receiver, completion)

    @Suppress("UNCHECKED_CAST")
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        down.consume()
        scope.launch { pressScope.reset() }
        val press = onPress as suspend PressGestureScope.(Offset) -> Unit
        scope.launch { press(pressScope, down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            (onTap as ((Offset) -> Unit)?)?.invoke(up.position)
        }
    }
}
