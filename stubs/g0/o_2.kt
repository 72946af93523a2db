// Facade: merged lambda g0.o_2; kind 3 reads a state's value (the block of a snapshotFlow).
package g0

import androidx.compose.runtime.State

class o_2(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
