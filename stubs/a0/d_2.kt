// Facade: merged suspend lambda a0.d_2; kind 28 is compose-foundation's detectDragGesturesAfterLongPressWithObserver (handed on to the real detectDragGesturesAfterLongPress), kind 23 hands a BringIntoViewResponderNode's rect on to its bring-into-view parent.
package a0

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored here, unlike a compiled suspend lambda, whose
     * constructor keeps it as the completion it resumes when done.
     */
    constructor(pointerScope: q1.e0, observer: c0.w0_2, continuation: Continuation<*>?, kind: Int) : this(kind, pointerScope, observer)

    constructor(node: v.f_2, parentRect: h0.f2_2, continuation: Continuation<*>?, kind: Int) : this(kind, node, parentRect)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 23) {
            val node = a as v.f_2
            val parentRect = b as () -> Any?
            val parent = w1.f_2.j(node, v.f_2.s) as v.a_2? ?: v.g_2(node)
            parent.t(node.requireLayoutCoordinates(), parentRect)
            return
        }
        val pointerScope = a as q1.e0
        val observer = b as c0.w0_2
        pointerScope.detectDragGesturesAfterLongPress(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, delta -> observer.onDrag(delta) },
        )
    }
}
