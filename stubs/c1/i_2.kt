// Facade: androidx.compose.ui.focus.FocusManager (minified c1.i_2); a real FocusManager that hands on to the one it stands for.
package c1

import androidx.compose.ui.focus.FocusManager

/** What the app's code holds as a FocusManager (androidx.compose.ui.focus.b_2 is the one it gets). */
interface i_2 : FocusManager, c1.FocusManager {
    fun unwrap(): FocusManager
}
