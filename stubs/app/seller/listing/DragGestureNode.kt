// Facade: foundation's DragGestureNode (internal) as its event loop reaches it; the drag runs through the real DraggableState.
package app.seller.listing

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel

/**
 * The node's event channel [channel] and velocity [tracker]; the handle calls are the node's
 * onDragStarted/drag/onDragStopped, as Modifier.draggable(state, orientation, ...) has them.
 */
class DragGestureNode(
    private val state: DraggableState,
    private val orientation: Orientation,
    private val onDragStarted: (Offset) -> Unit,
    private val onDragStopped: (Velocity) -> Unit,
) {
    @JvmField
    var channel: Channel<Any>? = Channel(Channel.UNLIMITED)

    @JvmField
    val tracker = VelocityTracker()

    fun handleStarted(event: DragStarted) = onDragStarted(event.startPoint)

    /** drag { forEachDelta -> ... }: each partial event is handed to the real state's dragBy. */
    suspend fun runUpdates(block: suspend ((DragDelta) -> Unit) -> Unit) {
        state.drag(MutatePriority.UserInput) {
            block { partial ->
                dragBy(if (orientation == Orientation.Horizontal) partial.delta.x else partial.delta.y)
            }
        }
    }

    fun handleFinished(event: DragStopped) = onDragStopped(event.velocity)

    fun handleFailed() = onDragStopped(Velocity.Zero)
}
