// Facade: androidx.compose.ui.text.TextLayoutResult (named text.TextLayout), final in the library; a wrapper whose members hand on to the real result; unwrap() gives it back.
package text

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(private val result: TextLayoutResult) {
    @JvmField
    val paragraphs = ParagraphLayout(result.multiParagraph)

    fun unwrap(): TextLayoutResult = result

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = result.getLineEnd(line, visibleEnd)

    fun lineStart(line: Int): Int = result.getLineStart(line)

    fun lineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    fun lineLeft(line: Int): Float = result.getLineLeft(line)

    fun lineRight(line: Int): Float = result.getLineRight(line)

    /** getWordBoundary, packed (start high, end low). */
    fun wordBoundary(offset: Int): Long = f2.l0_2.pack(result.getWordBoundary(offset))

    /** getParagraphDirection */
    fun directionAt(offset: Int): textstyle.ResolvedDirection =
        textstyle.ResolvedDirection.of(result.getParagraphDirection(offset))

    fun cursorRect(offset: Int): geometry.Bounds = geometry.Bounds.of(result.getCursorRect(offset))
}
