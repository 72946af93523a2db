// Facade: compose-foundation's default (Android) BringIntoViewParent (minified v.g_2): asks the node's view to show the rect on screen, as foundation's does.
package v

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView

class g_2(private val node: DelegatableNode) : a_2 {
    override suspend fun t(childCoordinates: Any?, boundsProvider: () -> Any?) {
        val rect = boundsProvider() as Rect? ?: return
        val coordinates = childCoordinates as LayoutCoordinates
        val inRoot = rect.translate(coordinates.positionInRoot())
        node.requireView().requestRectangleOnScreen(
            android.graphics.Rect(inRoot.left.toInt(), inRoot.top.toInt(), inRoot.right.toInt(), inRoot.bottom.toInt()),
            false,
        )
    }
}
