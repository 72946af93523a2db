// Facade: androidx.compose.ui.text.input.SetSelectionCommand (named input.SelectionCommand), final in the library; an edit command that hands on to a real one.
package input;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

public final class SelectionCommand implements EditOp {
    private final SetSelectionCommand command;

    public SelectionCommand(int start, int end) {
        this.command = new SetSelectionCommand(start, end);
    }

    public SetSelectionCommand unwrap() {
        return command;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public String toString() {
        return command.toString();
    }
}
