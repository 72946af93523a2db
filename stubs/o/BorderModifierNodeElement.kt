// Facade: androidx.compose.foundation.BorderModifierNodeElement (what Modifier.border(width, brush, shape) adds); its constructor takes a Dp Java can't pass, so the app's imports name this one.
package o

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** new BorderModifierNodeElement(width, brush, shape): Modifier.border(width.dp, brush, shape), an x0.o_2. */
class BorderModifierNodeElement(width: Float, brush: e1.q_2, shape: Shape) : x0.o_2 {
    private val real: Modifier = Modifier.border(width.dp, brush.unwrap(), x.d_2.real(shape)!!)

    override fun unwrap(): Modifier = real

    override fun equals(other: Any?) = other === this || real == (if (other is Modifier) x0.o_2.unwrap(other) else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
