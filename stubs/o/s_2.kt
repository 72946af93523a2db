// Facade: merged flow collector o.s_2; kind 2 starts a legacy text field's input session while the field is writable (true) and ends it otherwise, through the real TextInputService.
package o

import androidx.compose.ui.text.input.ImeAction

class s_2(
    private val state: y.m0_2,
    private val textInputService: l2.a0_2,
    private val manager: app.selection.w0_2,
    private val imeOptions: l2.m_2,
    private val kind: Int,
) : o8.e_2 {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            y.i0_2.g(state)
            state.inputSession = textInputService.unwrap().startInput(
                manager.value,
                imeOptions.unwrap(),
                { commands -> state.onValueChange(state.processor.apply(commands)) },
                { action: ImeAction -> state.onImeActionPerformed(action) },
            )
        } else {
            y.i0_2.g(state)
        }
    }
}
