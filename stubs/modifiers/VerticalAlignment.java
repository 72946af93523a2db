// Facade: androidx.compose.ui.Alignment.Vertical under the name modifiers.VerticalAlignment; the same as x0.f_2, which extends it.
package modifiers;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
