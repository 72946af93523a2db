// Facade: one gesture of foundation's internal detectDragGestures (named app.seller.listing.trackGesture), written with the public gesture functions.
@file:JvmName("TrackGesture")

package app.seller.listing

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import handlers.EndHandler
import handlers.StartHandler
import motion.MoveHandler

/**
 * Waits for a down, then (when [shouldAwaitTouchSlop] says so) for the touch slop, and follows the
 * drag to its up ([onEnd]) or its cancellation ([onCancel]); every change goes into [tracker].
 * Returns [active] when no drag started, and false once a drag has ended.
 */
suspend fun AwaitPointerEventScope.trackGesture(
    shouldAwaitTouchSlop: DragHandler,
    active: Boolean,
    tracker: VelocityTracker,
    onStart: StartHandler,
    onMove: MoveHandler,
    onCancel: DragHandler,
    onEnd: EndHandler,
): Boolean {
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val awaitTouchSlop = shouldAwaitTouchSlop.invoke()
    if (!awaitTouchSlop) initialDown.consume()
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.resetTracking()
    tracker.addPointerInputChange(down)
    var overSlop = Offset.Zero
    var dragStart: PointerInputChange?
    if (awaitTouchSlop) {
        do {
            dragStart = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (dragStart != null && !dragStart.isConsumed)
    } else {
        dragStart = initialDown
    }
    if (dragStart == null) return active
    tracker.addPointerInputChange(dragStart)
    onStart.invoke(down, dragStart, overSlop)
    onMove.invoke(dragStart, overSlop)
    var pointer = dragStart.id
    var up: PointerInputChange? = null
    while (true) {
        val change = awaitDragOrCancellation(pointer) ?: break
        tracker.addPointerInputChange(change)
        if (!change.pressed) {
            up = change
            break
        }
        onMove.invoke(change, change.positionChange())
        change.consume()
        pointer = change.id
    }
    if (up == null) onCancel.invoke() else onEnd.invoke(up)
    return false
}
