// Facade: compose-ui's ImmutableBool (minified n2.k_2), an unchanging State<Boolean> of the emoji font load state.
package n2

class k_2(private val loaded: Boolean) : l0.l2_2 {
    override val value: Any
        get() = loaded
}
