// Facade: animation-core statics R8 merged into app.profile.d_2: e is Animatable.animateTo, k a spring spec; each hands on to the real one.
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object d_2 {
    /** animatable.animateTo(target, spec) */
    @JvmStatic
    suspend fun e(animatable: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>) {
        animatable.animateTo(target, spec)
    }

    /** spring(dampingRatio, visibilityThreshold = threshold) at the default stiffness. */
    @JvmStatic
    fun k(dampingRatio: Int, visibilityThreshold: Float): AnimationSpec<Float> =
        spring(dampingRatio.toFloat(), Spring.StiffnessMedium, visibilityThreshold)
}
