// Facade: androidx.compose.ui.semantics.SemanticsConfiguration as the SemanticsPropertyReceiver of a semantics block (minified d2.i_2).
package d2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A wrapper of the real receiver; d2.s_2 sets properties on what it unwraps to. */
class i_2 private constructor(private val receiver: SemanticsPropertyReceiver) {
    fun unwrap(): SemanticsPropertyReceiver = receiver

    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver?): i_2? = receiver?.let { i_2(it) }
    }
}
