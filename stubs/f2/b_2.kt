// Facade: merged lambda f2.b_2; kind 5 is a Recomposer runner's snapshot apply observer (changed, snapshot) -> Unit, which re-derives the runner's state.
package f2

class b_2(val kind: Int, private val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        val recomposer = target as l0.u1_2
        synchronized(recomposer.b) {
            if (recomposer.r.value >= l0.q1_2.Idle) recomposer.t()
        }
    }
}
