// Facade: the onDragStart callback of foundation's detectDragGestures (named handlers.StartHandler): (down, slop trigger, over slop).
package handlers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

fun interface StartHandler {
    fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset)
}
