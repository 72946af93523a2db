// Facade: androidx.compose.runtime.Recomposer (minified l0.u1_2) as its runner reaches it; the lock b, close cause d, state r, runner job c and running set v are the runner's own here (the real Recomposer keeps them private), u is the real one's RecomposerInfo.
package l0

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RecomposerInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class u1_2(private val recomposer: Recomposer) {
    @JvmField
    val b = Any()

    @JvmField
    var d: Throwable? = null

    @JvmField
    val r = MutableStateFlow(q1_2.Inactive)

    @JvmField
    var c: Job? = null

    @JvmField
    val u: RecomposerInfo = recomposer.asRecomposerInfo()

    /** The compositions the runner invalidates when it starts. */
    private val known = ArrayList<Any?>()

    fun unwrap(): Recomposer = recomposer

    /** deriveStateLocked: the state from the close cause and the runner job. */
    fun t() {
        r.value = when {
            d != null -> q1_2.ShutDown
            c == null -> q1_2.Inactive
            else -> q1_2.Idle
        }
    }

    /** knownCompositions */
    fun w(): List<Any?> = ArrayList(known)

    /** _runningRecomposers: value is the running set (r0.b_2), g is compareAndSet. */
    class Running {
        private val flow = MutableStateFlow<Any?>(r0.b_2.EMPTY)

        val value: Any?
            get() = flow.value

        fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
    }

    companion object {
        @JvmField
        val v = Running()

        /** removeRunning(info) */
        @JvmStatic
        fun removeRunning(info: Any?) {
            while (true) {
                val expected = v.value
                val set = expected as r0.b_2
                val updated = set.c(info)
                if (updated === set || v.g(expected, updated)) return
            }
        }
    }
}
