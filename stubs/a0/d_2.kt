// Facade: merged suspend lambda a0.d_2; kind 28 is compose-foundation's detectDragGesturesAfterLongPressWithObserver, handed on to the real detectDragGesturesAfterLongPress.
package a0

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(
    private val pointerScope: q1.e0,
    private val observer: c0.w0_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) },
        )
    }
}
