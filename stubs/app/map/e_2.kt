// Facade: the localToScreen lambda of compose-foundation's LegacyTextInputMethodRequest (minified app.map.e_2); hands on to the real LayoutCoordinates.transformToScreen.
package app.map

import androidx.compose.ui.graphics.Matrix

class e_2(private val node: z_2) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        val coordinates = node.a() ?: return
        if (coordinates.isAttached) coordinates.transformToScreen(matrix)
    }
}
