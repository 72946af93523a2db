// Facade: androidx.compose.runtime.ControlledComposition (minified l0.u_2), sealed in the library; a wrapper of a real one, q is invalidateAll.
package l0

import androidx.compose.runtime.ControlledComposition

class u_2(private val composition: ControlledComposition) {
    fun unwrap(): ControlledComposition = composition

    fun q() = composition.invalidateAll()
}
