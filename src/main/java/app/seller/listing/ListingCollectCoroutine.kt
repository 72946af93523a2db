package app.seller.listing

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun collectListingStates(viewModel: ListingViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        var event = viewModel.job?.receive()
        val started = event
        // Events before a ListingStarted are dropped.
        if (started !is ListingStarted) continue
        viewModel.handleStarted(started)
        try {
            // event still holds ListingStarted here, which matches none of the cases, so the first
            // receive runs straight away.
            viewModel.runUpdates { onPartial ->
                // Forward partial events until the sequence finishes or fails.
                while (event !is ListingFinished && event !is ListingFailed) {
                    (event as? ListingPartial)?.let(onPartial)
                    event = viewModel.job?.receive()
                }
            }
            // The inner loop leaves the terminal event in event.
            when (val last = event) {
                is ListingFinished -> viewModel.handleFinished(last)
                is ListingFailed -> viewModel.handleFailed()
                else -> {}
            }
        } catch (e: CancellationException) {
            // A cancelled update counts as failed; the outer loop then goes on while the scope is
            // active.
            viewModel.handleFailed()
        }
    }
}
