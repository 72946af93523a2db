// Facade: androidx.compose.ui.focus.FocusManager under the name c1.FocusManager; the same as c1.i_2, which extends it.
package c1;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
