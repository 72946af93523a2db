// Facade: androidx.compose.ui.text.AnnotatedString (named text.StyledText), final in the library; a wrapper with its text; unwrap() gives the real one.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    private final AnnotatedString string;
    public final String text;

    public StyledText(AnnotatedString string) {
        this.string = string;
        this.text = string.getText();
    }

    public AnnotatedString unwrap() {
        return string;
    }

    @Override
    public String toString() {
        return text;
    }
}
