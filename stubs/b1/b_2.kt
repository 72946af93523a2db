// Facade: merged lambda b1.b_2; kind 7 is the bounds provider of compose-foundation's bringIntoView (the given rect, else the node's own size while it is attached), kind 11 navigation-compose DialogHost's onDismissRequest (dismiss the entry).
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class b_2(private val kind: Int, private val a: Any?, private val b: Any?) : b8.a_2 {
    override fun a(): Any? {
        if (kind == 11) {
            (a as w3.n_2).e(b as v3.h_2, false)
            return Unit
        }
        require(kind == 7) { "b1.b_2 kind $kind" }
        (a as d1.d_2?)?.let { return it.unwrap() }
        val coordinates = b as LayoutCoordinates? ?: return null
        return if (coordinates.isAttached) Rect(Offset.Zero, coordinates.size.toSize()) else null
    }
}
