/*
 * Moves a drag target by an x/y offset through its draggable state.
 */
package app.seller.listing

import androidx.compose.ui.geometry.Offset

suspend fun DragTarget.dragBy(x: Float, y: Float) {
    draggableState.applyOffset(Offset(x, y))
}
