// Facade: androidx.compose.foundation.text.KeyboardActionScope (named y.KeyboardActionScope); a real one that hands on to the one it stands for.
package y

import androidx.compose.foundation.text.KeyboardActionScope as RealKeyboardActionScope

/** The receiver the app's keyboard-action lambdas cast to. */
class KeyboardActionScope private constructor(private val real: RealKeyboardActionScope) : RealKeyboardActionScope by real {
    fun unwrap(): RealKeyboardActionScope = real

    companion object {
        /** A keyboard action of the app's, for the real library: its receiver comes wrapped. */
        @JvmStatic
        fun action(action: Function1<Any?, Any?>?): (RealKeyboardActionScope.() -> Unit)? = action?.let { block ->
            { block(KeyboardActionScope(this)) }
        }
    }
}
