// Facade: compose-foundation's BringIntoViewResponderNode (minified v.f_2): a real Modifier.Node with its BringIntoViewResponder, found by the traverse key s.
@file:OptIn(ExperimentalFoundationApi::class)

package v

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.requireLayoutCoordinates

open class f_2(@JvmField var responder: BringIntoViewResponder) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any
        get() = s

    /** The child's rect in this node's coordinates, or null when either is detached (localRect of bringChildIntoView). */
    fun localRect(childCoordinates: LayoutCoordinates, boundsProvider: () -> Any?): Rect? {
        if (!isAttached || !childCoordinates.isAttached) return null
        val rect = boundsProvider() as Rect? ?: return null
        return rect.translate(requireLayoutCoordinates().localPositionOf(childCoordinates, androidx.compose.ui.geometry.Offset.Zero))
    }

    companion object {
        /** The traverse key under which bring-into-view parents are found. */
        @JvmField
        val s: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}
