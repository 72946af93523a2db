// Facade: named alias layout.PaddingValues of s.m0_2 (PaddingValues); s.m0_2 extends it.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class PaddingValues : Padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)
    protected constructor(real: RealPaddingValues) : super(real)
}
