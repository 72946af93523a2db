package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.seller.ui2.SharedFlows
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * RefreshOnResume's effect, keyed on the resumed flag: while the screen is resumed, every push
 * message (PushMessagingService signals SharedFlows) runs the refresh held in [onRefresh]. A pause
 * changes the key and so ends the collecting.
 */
class SelectionEffect(
    private val resumed: MutableState<*>,
    private val onRefresh: State<*>,
    continuation: Continuation<*>?,
    // R8's number for this lambda among the ones it merged; there is one body here.
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (resumed.value != true) {
            return
        }
        SharedFlows.flow.collect {
            @Suppress("UNCHECKED_CAST")
            (onRefresh.value as Function0<Any?>).invoke()
        }
    }
}
