// Facade: a foundation Draggable2D node as its drag reaches it (named app.seller.listing.DragTarget); applyOffset hands on to the real Draggable2DState.
@file:OptIn(ExperimentalFoundationApi::class)

package app.seller.listing

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Draggable2DState
import androidx.compose.ui.geometry.Offset

class DragTarget(@JvmField val draggableState: State) {
    /** The node's Draggable2DState; applyOffset is drag { dragBy(offset) }. */
    class State(private val state: Draggable2DState) {
        fun unwrap(): Draggable2DState = state

        suspend fun applyOffset(offset: Offset) = state.drag { dragBy(offset) }
    }
}
