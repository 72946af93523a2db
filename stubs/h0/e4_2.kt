// Facade: androidx.compose.material3.SegmentedButtonColors (minified h0.e4_2); a wrapper of the real, final class.
package h0

import androidx.compose.material3.SegmentedButtonColors

/**
 * No public constructor, unlike material3's; only of wraps an existing instance.
 */
class e4_2 private constructor(private val real: SegmentedButtonColors) {
    fun unwrap(): SegmentedButtonColors = real

    override fun equals(other: Any?) = other === this || other is e4_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: SegmentedButtonColors?): e4_2? = real?.let { e4_2(it) }

        @JvmStatic
        fun unwrap(colors: e4_2?): SegmentedButtonColors? = colors?.real
    }
}
