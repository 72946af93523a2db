// Facade: named alias h0.FilterPanel of h0.q4_2 (Shapes; misnamed), with the name the app's code gives the medium shape.
package h0

import androidx.compose.material3.Shapes

/** Read through h0.ShapeTheme.localShapes. */
class FilterPanel internal constructor(real: Shapes) : q4_2(real) {
    /** medium (h0.q4_2.c) */
    @JvmField val cornerShape: x.d_2 = c
}
