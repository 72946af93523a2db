// Facade: compose-foundation's UpdatableAnimationState (internal; minified app.seller.listing.y1): value e, and a animateToZero, written over a real FloatSpringSpec frame by frame.
package app.seller.listing

import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs

class y1 {
    /** The distance still to go; it may be changed between frames. */
    @JvmField
    var e: Float = 0f

    private val spec = FloatSpringSpec(visibilityThreshold = VisibilityThreshold)

    /** animateToZero: each frame hands the step to [beforeFrame], then calls [afterFrame]. */
    suspend fun a(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        var velocity = 0f
        var lastFrame = -1L
        while (abs(e) > VisibilityThreshold) {
            withFrameNanos { now ->
                val elapsed = if (lastFrame < 0) 0L else now - lastFrame
                lastFrame = now
                val next = spec.getValueFromNanos(elapsed, e, 0f, velocity)
                velocity = spec.getVelocityFromNanos(elapsed, e, 0f, velocity)
                val step = e - next
                e = next
                beforeFrame(step)
            }
            afterFrame()
        }
        if (e != 0f) {
            beforeFrame(e)
            e = 0f
        }
    }

    private companion object {
        const val VisibilityThreshold = 0.5f
    }
}
