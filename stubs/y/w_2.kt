// Facade: merged suspend lambda y.w_2; kind 0 is compose-foundation's mouse selection detector of a text field, written with the public gesture functions and foundation's own click counter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A primary-button mouse press starts a selection (one click: none, two: word, more: paragraph) or,
 * with shift, extends it; the drag that follows reports to the observer until the button is let go.
 */
class w_2(
    private val pointerScope: q1.e0,
    private val observer: r0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalStateException("y.w_2 $kind")
        val clicksCounter = ClicksCounter(pointerScope.viewConfiguration)
        pointerScope.awaitEachGesture {
            val down = awaitPointerEvent()
            val downChange = down.changes.first()
            if (downChange.type != PointerType.Mouse || !down.buttons.isPrimaryPressed ||
                !downChange.changedToDownIgnoreConsumed() || downChange.isConsumed
            ) return@awaitEachGesture
            clicksCounter.update(down)
            val extend = down.keyboardModifiers.isShiftPressed
            val adjustment = when (clicksCounter.clicks) {
                1 -> SelectionAdjustment.None
                2 -> SelectionAdjustment.Word
                else -> SelectionAdjustment.Paragraph
            }
            val started = if (extend) observer.onExtend(downChange.position) else observer.onStart(downChange.position, adjustment)
            if (!started) return@awaitEachGesture
            val endedWithUp = drag(downChange.id) {
                if (if (extend) observer.onExtendDrag(it.position) else observer.onDrag(it.position, adjustment)) it.consume()
            }
            if (endedWithUp) currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
            observer.onDragDone()
        }
    }
}
