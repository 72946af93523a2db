// Facade: the stylus handwriting job of compose-foundation's legacy text input (merged suspend lambda app.map.d_2, kind 0): each trigger starts handwriting.
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(
    private val adapter: h_2,
    private val inputMethodManager: y_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.stylusHandwritingTrigger.collect { inputMethodManager.startStylusHandwriting() }
    }
}
