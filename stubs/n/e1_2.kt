// Facade: androidx.compose.animation.core.Transition (minified n.e1_2), a final class in the library; a wrapper with c its currentState and d its target state; unwrap() gives the real one.
package n

import androidx.compose.animation.core.Transition

class e1_2(private val transition: Transition<Any?>) {
    /** The target state, as a state the app's code reads. */
    @JvmField
    val d: l0.g1_2 = object : l0.g1_2 {
        override val value: Any?
            get() = transition.targetState
    }

    fun unwrap(): Transition<Any?> = transition

    /** currentState */
    fun c(): Any? = transition.currentState
}
