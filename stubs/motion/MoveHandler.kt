// Facade: the onDrag callback of foundation's detectDragGestures (named motion.MoveHandler), given the change and its drag amount.
package motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

fun interface MoveHandler {
    fun invoke(change: PointerInputChange, dragAmount: Offset)
}
