// Facade: named alias layout.Padding of s.m0_2 (PaddingValues); the base class of the PaddingValues facades, holding the real one.
package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

open class Padding protected constructor(private val real: RealPaddingValues) : RealPaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    fun unwrap(): RealPaddingValues = real

    override fun equals(other: Any?) = other === this || other is Padding && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(padding: RealPaddingValues?): RealPaddingValues? = (padding as? Padding)?.real ?: padding
    }
}
