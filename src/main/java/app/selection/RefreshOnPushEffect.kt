package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.seller.ui2.SharedFlows
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * RefreshOnResume's effect, keyed on the resumed flag: while the screen is resumed, every push
 * message (PushMessagingService signals SharedFlows) runs the refresh held in [onRefresh]. A pause
 * changes the key and so ends the collecting. Java keeps it as a b8.e_2 (scope, continuation).
 */
class RefreshOnPushEffect(
    private val resumed: MutableState<*>,
    private val onRefresh: State<*>,
    continuation: Continuation<*>?,
    // R8's number for this lambda among the ones it merged; there is one body here.
    private val label: Int,
) : b8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { refreshOnPush() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun refreshOnPush() {
        if (resumed.value != true) {
            return
        }
        SharedFlows.flow.collect {
            @Suppress("UNCHECKED_CAST")
            (onRefresh.value as Function0<Any?>).invoke()
        }
    }
}
