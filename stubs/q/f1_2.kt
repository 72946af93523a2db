// Facade: merged lambda q.f1_2; kind 2 is a clickable's onTap, which runs the click held in the state.
package q

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class f1_2(private val state: MutableState<*>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        (state.value as Function0<*>).invoke()
    }
}
