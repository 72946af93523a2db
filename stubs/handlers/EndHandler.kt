// Facade: the onDragEnd callback of foundation's detectDragGestures (named handlers.EndHandler), given the up change.
package handlers

import androidx.compose.ui.input.pointer.PointerInputChange

fun interface EndHandler {
    fun invoke(change: PointerInputChange)
}
