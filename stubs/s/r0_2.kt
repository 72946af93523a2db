// Facade: androidx.compose.foundation.layout row MeasurePolicy (minified s.r0_2, RowMeasurePolicy); hands on to the real policy.
package s

import androidx.compose.ui.layout.MeasurePolicy

/** The policy rowMeasurePolicy remembers; also under its name layout.RowPolicy. */
class r0_2 private constructor(private val real: MeasurePolicy) : u1.j0_2, MeasurePolicy by real, layout.RowPolicy {
    override fun unwrap(): MeasurePolicy = real

    override fun equals(other: Any?) = other === this || other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): r0_2 = real as? r0_2 ?: r0_2(real)
    }
}
