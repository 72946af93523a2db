// Facade: androidx.compose.material3.Typography (minified h0.o5_2); the styles the app reads, by field letter in declaration order.
package h0

import androidx.compose.material3.Typography

/** Read from LocalTypography (h0.q5_2.a); the styles are f2.m0_2 facades of the real TextStyles. */
open class o5_2 protected constructor(private val real: Typography) {
    /** headlineLarge */
    @JvmField val d: f2.m0_2 = f2.m0_2.of(real.headlineLarge)!!
    /** headlineMedium */
    @JvmField val e: f2.m0_2 = f2.m0_2.of(real.headlineMedium)!!
    /** headlineSmall */
    @JvmField val f: f2.m0_2 = f2.m0_2.of(real.headlineSmall)!!
    /** titleLarge */
    @JvmField val g: f2.m0_2 = f2.m0_2.of(real.titleLarge)!!
    /** titleMedium */
    @JvmField val h: f2.m0_2 = f2.m0_2.of(real.titleMedium)!!
    /** titleSmall */
    @JvmField val i: f2.m0_2 = f2.m0_2.of(real.titleSmall)!!
    /** bodyLarge */
    @JvmField val j: f2.m0_2 = f2.m0_2.of(real.bodyLarge)!!
    /** bodyMedium */
    @JvmField val k: f2.m0_2 = f2.m0_2.of(real.bodyMedium)!!
    /** bodySmall */
    @JvmField val l: f2.m0_2 = f2.m0_2.of(real.bodySmall)!!
    /** labelLarge */
    @JvmField val m: f2.m0_2 = f2.m0_2.of(real.labelLarge)!!
    /** labelMedium */
    @JvmField val n: f2.m0_2 = f2.m0_2.of(real.labelMedium)!!
    /** labelSmall */
    @JvmField val o: f2.m0_2 = f2.m0_2.of(real.labelSmall)!!

    fun unwrap(): Typography = real

    override fun equals(other: Any?) = other === this || other is o5_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Typography?): o5_2? = real?.let { o5_2(it) }
    }
}
