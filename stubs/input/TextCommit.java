// Facade: androidx.compose.ui.text.input.CommitTextCommand (named input.TextCommit), final in the library; an edit command that hands on to a real one.
package input;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class TextCommit implements EditOp {
    private final CommitTextCommand command;

    /** CommitTextCommand(text, newCursorPosition) */
    public TextCommit(int newCursorPosition, String text) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    public CommitTextCommand unwrap() {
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
