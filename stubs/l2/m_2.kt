// Facade: androidx.compose.ui.text.input.ImeOptions (minified l2.m_2), a final class in the library; a wrapper with its imeAction e; unwrap() gives the real one.
package l2

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions

class m_2(private val options: ImeOptions) {
    /** The ImeAction's value (ImeAction.None 0, Default 1 ... Done 7, Unspecified -1), found among the real constants. */
    @JvmField
    val e: Int = imeActionValue(options.imeAction)

    fun unwrap(): ImeOptions = options

    private companion object {
        val actions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        fun imeActionValue(action: ImeAction): Int = if (action == ImeAction.Unspecified) -1 else actions.indexOf(action)
    }
}
