// Facade: androidx.compose.ui.graphics.vector VectorKt.DefaultFillType (minified k1.i0_2), as an int.
package k1

import androidx.compose.ui.graphics.vector.DefaultFillType

object i0_2 {
    // PathFillType's value is internal; its hashCode is its value.
    @JvmField val a: Int = DefaultFillType.hashCode()
}
