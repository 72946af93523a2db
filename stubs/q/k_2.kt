// Facade: compose-foundation's ContentInViewNode (internal; minified q.k_2): the bounds to bring into view and the viewport; D0 is calculateScrollDelta through the real BringIntoViewSpec.
@file:OptIn(ExperimentalFoundationApi::class)

package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

open class k_2(@JvmField val orientation: Orientation) {
    /** The bounds of the child being brought into view, in the viewport's coordinates. */
    @JvmField
    var target: Rect? = null

    var viewportSize: IntSize = IntSize.Zero

    companion object {
        /** calculateScrollDelta(spec): how far to scroll so that the target is in view. */
        @JvmStatic
        fun D0(node: k_2, spec: e_2): Float {
            val rect = node.target ?: return 0f
            return if (node.orientation == Orientation.Vertical) {
                spec.calculateScrollDistance(rect.top, rect.height, node.viewportSize.height.toFloat())
            } else {
                spec.calculateScrollDistance(rect.left, rect.width, node.viewportSize.width.toFloat())
            }
        }
    }
}
