// Facade: androidx.compose.foundation.lazy.LazyListState as RefreshAnimator reaches it (named app.refresh.RefreshOwner); the jump hands on to the real requestScrollToItem, the offset is a real Animatable.
package app.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.layout.Remeasurement

class RefreshOwner(
    private val state: LazyListState,
    @JvmField val offset: Animatable<Float, AnimationVector1D> = Animatable(0f),
) {
    fun unwrap(): LazyListState = state

    /** The state's scroll position: b the first item, c its offset, h the jump, d the remembered key. */
    @JvmField
    val position = Position()

    /** The item animator; c() is its reset, which requestScrollToItem does itself. */
    @JvmField
    val animator = Animator()

    /** The layout's Remeasurement once the list has one; k() is forceRemeasure. */
    @JvmField
    var remeasurement: Measure? = null

    inner class Position {
        @JvmField
        val b = IntValue { state.firstVisibleItemIndex }

        @JvmField
        val c = IntValue { state.firstVisibleItemScrollOffset }

        /** The last known first item key, which requestScrollToItem forgets. */
        @JvmField
        var d: Any? = null

        fun h(index: Int, scrollOffset: Int) = state.requestScrollToItem(index, scrollOffset)
    }

    class IntValue(private val read: () -> Int) {
        fun g(): Int = read()
    }

    class Animator {
        fun c() {}
    }

    class Measure(private val remeasurement: Remeasurement) {
        fun k() = remeasurement.forceRemeasure()
    }
}
