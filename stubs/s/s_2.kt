// Facade: androidx.compose.foundation.layout column MeasurePolicy (minified s.s_2, ColumnMeasurePolicy); hands on to the real policy.
package s

import androidx.compose.ui.layout.MeasurePolicy

/** The policy columnMeasurePolicy remembers; also under its names s.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy. */
class s_2 private constructor(private val real: MeasurePolicy) :
    u1.j0_2, MeasurePolicy by real, ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    override fun unwrap(): MeasurePolicy = real

    override fun equals(other: Any?) = other === this || other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): s_2 = real as? s_2 ?: s_2(real)
    }
}
