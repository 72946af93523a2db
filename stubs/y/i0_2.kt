// Facade: compose-foundation's TextFieldDelegate statics (minified y.i0_2): g ends the field's input session, through the real TextInputSession.
package y

object i0_2 {
    /** endInputSession / onBlur: the session is disposed and forgotten. */
    @JvmStatic
    fun g(state: m0_2) {
        state.inputSession?.dispose()
        state.inputSession = null
    }
}
