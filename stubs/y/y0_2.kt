// Facade: a clickable's onPress (merged suspend lambda y.y0_2): emits a real PressInteraction.Press, waits for the release, then Release or Cancel, keeping the press in the state meanwhile.
package y

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A suspend PressGestureScope.(Offset) -> Unit, as a Function3 (scope, offset, continuation) the way Kotlin compiles it. */
class y0_2(
    private val scope: CoroutineScope,
    private val pressState: MutableState<*>,
    private val interactionSource: r.j_2,
    continuation: Continuation<*>?,
) : Function3<PressGestureScope, Offset, Continuation<Unit>, Any?> {
    override fun invoke(receiver: PressGestureScope, offset: Offset, completion: Continuation<Unit>): Any? {
        val body: suspend PressGestureScope.() -> Unit = { press(this, offset) }
        return body.startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun press(receiver: PressGestureScope, offset: Offset) {
        val state = pressState as MutableState<Any?>
        val press = PressInteraction.Press(offset)
        scope.launch { interactionSource.emit(press) }
        state.value = press
        val released = receiver.tryAwaitRelease()
        val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        scope.launch { interactionSource.emit(end) }
        state.value = null
    }
}
