// Facade: the onDragCancel and shouldAwaitTouchSlop callbacks of foundation's detectDragGestures (named app.seller.listing.DragHandler); cancel ignores the answer.
package app.seller.listing

fun interface DragHandler {
    fun invoke(): Boolean
}
