// Facade: androidx.compose.material3.Shapes (minified h0.q4_2); the shapes the app reads, by field letter in declaration order.
package h0

import androidx.compose.material3.Shapes

/** Read from LocalShapes (h0.s4_2.a). */
open class q4_2 protected constructor(private val real: Shapes) {
    /** medium */
    @JvmField val c: x.d_2 = x.d_2.of(real.medium)!!
    /** large */
    @JvmField val d: x.d_2 = x.d_2.of(real.large)!!

    fun unwrap(): Shapes = real

    override fun equals(other: Any?) = other === this || other is q4_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Shapes?): q4_2? = real?.let { q4_2(it) }
    }
}
