// Facade: merged lambda a1.e_2; kind 8 is the before-frame step of compose-foundation's bring-into-view animation: scroll by the step, and cancel the job when the scroll was not consumed.
package a1

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class e_2(
    private val node: q.k_2,
    private val job: Job,
    private val scrollScope: app.seller.listing.j1_2,
    private val kind: Int,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scrollScope.scrollBy(delta)
        if (abs(delta - consumed) > 0.5f) {
            job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
        }
    }
}
