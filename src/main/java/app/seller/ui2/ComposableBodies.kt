package app.seller.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * NavTransitions' and SheetTransitions' fixed bodies: each shows its content (a composable lambda,
 * the argument) coming in with one transition, and going out with the matching one.
 */
class ComposableBodies(private val enter: EnterTransition, private val exit: ExitTransition) : (Any?, Composer, Int) -> Unit {
    private val body: @Composable (Any?) -> Unit = { content ->
        @Suppress("UNCHECKED_CAST")
        val draw = content as (Composer, Int) -> Any?
        val visible = remember { MutableTransitionState(false) }
        visible.targetState = true
        AnimatedVisibility(visible, enter = enter, exit = exit) { draw(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: Any?, composer: Composer, changed: Int) =
        (body as (Any?, Composer, Int) -> Unit).invoke(content, composer, changed)

    companion object {
        @JvmField val fadeNavBody = ComposableBodies(fadeIn(), fadeOut())
        /** In from the end, out to the start: a forward navigation. */
        @JvmField val slideNavBody = ComposableBodies(slideInHorizontally { it }, slideOutHorizontally { -it })
        @JvmField val scaleBody = ComposableBodies(scaleIn(), scaleOut())
        /** A sheet grows from its top edge down. */
        @JvmField val sheetBody = ComposableBodies(expandVertically(), shrinkVertically())
        /** Up from below the bottom edge. */
        @JvmField val slideBody = ComposableBodies(slideInVertically { it }, slideOutVertically { it })
    }
}

/** The back-navigation bodies and the plain fade, as ComposableBodies. */
object ComposableBodiesExtra {
    /** In from the start, out to the end: a pop. */
    @JvmField val popBody = ComposableBodies(slideInHorizontally { -it }, slideOutHorizontally { it })
    @JvmField val popFadeBody = ComposableBodies(fadeIn(), fadeOut())
    @JvmField val fadeBody = ComposableBodies(fadeIn(), fadeOut())
}
