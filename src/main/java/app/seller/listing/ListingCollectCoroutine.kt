package app.seller.listing

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun collectListingStates(node: DragGestureNode, scope: CoroutineScope) {
    while (scope.isActive) {
        var event = node.channel?.receive()
        val started = event
        // Events before a DragStarted are dropped.
        if (started !is DragStarted) continue
        node.handleStarted(started)
        try {
            // event still holds DragStarted here, which matches none of the cases, so the first
            // receive runs straight away.
            node.runUpdates { onPartial ->
                // Forward partial events until the sequence finishes or fails.
                while (event !is DragStopped && event !is DragCancelled) {
                    (event as? DragDelta)?.let(onPartial)
                    event = node.channel?.receive()
                }
            }
            // The inner loop leaves the terminal event in event.
            when (val last = event) {
                is DragStopped -> node.handleFinished(last)
                is DragCancelled -> node.handleFailed()
                else -> {}
            }
        } catch (e: CancellationException) {
            // A cancelled update counts as failed; the outer loop then goes on while the scope is
            // active.
            node.handleFailed()
        }
    }
}
