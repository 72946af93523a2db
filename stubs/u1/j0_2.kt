// Facade: androidx.compose.ui.layout.MeasurePolicy (minified u1.j0_2); a real MeasurePolicy that hands on to the one it stands for.
package u1

import androidx.compose.ui.layout.MeasurePolicy

/** What the app's code holds as a measure policy; facades that take one unwrap it. */
interface j0_2 : MeasurePolicy, measure.MeasurePolicy {
    fun unwrap(): MeasurePolicy

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy?): j0_2? = policy as? j0_2 ?: policy?.let { Of(it) }

        @JvmStatic
        fun unwrap(policy: MeasurePolicy?): MeasurePolicy? = (policy as? j0_2)?.unwrap() ?: policy
    }

    private class Of(private val real: MeasurePolicy) : j0_2, MeasurePolicy by real {
        override fun unwrap() = real
        override fun equals(other: Any?) =
            other === this || real == (if (other is MeasurePolicy) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
