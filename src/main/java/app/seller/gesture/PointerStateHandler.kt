package app.seller.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One touch gesture on the map: the callback held in [state] hears true when the first finger
 * goes down and false once the last one has lifted. The callback is read at each step, so the
 * latest one is called.
 */
class PointerStateHandler(
    private val state: MutableState<*>,
    continuation: Continuation<*>?,
    // R8's number for this lambda among the ones it merged; there is one body here.
    private val label: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun onTouching(touching: Boolean) {
        (state.value as Function1<Boolean, Any?>).invoke(touching)
    }

    // AwaitPointerEventScope restricts suspension to its own extensions, so the gesture is a
    // lambda on that scope, started below with the caller's continuation.
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        // The map may consume the down event itself; it still counts as touching the map.
        awaitFirstDown(requireUnconsumed = false)
        onTouching(true)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
        onTouching(false)
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) =
        suspendCoroutineUninterceptedOrReturn { continuation -> gesture.startCoroutineUninterceptedOrReturn(scope, continuation) }
}
