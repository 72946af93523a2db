// Facade: androidx.compose.ui.text.input.EditCommand (named input.EditOp); the real interface under this name.
package input;

import androidx.compose.ui.text.input.EditCommand;

public interface EditOp extends EditCommand {
}
