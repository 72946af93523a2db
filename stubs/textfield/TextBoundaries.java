// Facade: compose-foundation's string boundary helpers (internal; named textfield.TextBoundaries): character breaks through the platform BreakIterator, paragraph ends at line feeds, as foundation finds them.
package textfield;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** findPrecedingBreak: the character break before offset, or -1. */
    public static int precedingCharBoundary(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }

    /** findFollowingBreak: the character break after offset, or -1. */
    public static int followingCharBoundary(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /** findParagraphEnd: the next line feed at or after offset, or the text's end. */
    public static int nextBoundary(String text, int offset) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }

    /** findParagraphStart: just after the line feed before offset, or 0. */
    public static int previousBoundary(String text, int offset) {
        for (int i = offset; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }
}
