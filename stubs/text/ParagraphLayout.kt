// Facade: androidx.compose.ui.text.MultiParagraph (named text.ParagraphLayout), final in the library; a wrapper whose members hand on to the real one.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class ParagraphLayout(private val paragraph: MultiParagraph) {
    @JvmField
    val lineCount: Int = paragraph.lineCount

    fun unwrap(): MultiParagraph = paragraph

    fun lineBottom(line: Int): Float = paragraph.getLineBottom(line)

    /** getOffsetForPosition of a packed Offset (x high, y low). */
    fun offsetForPosition(position: Long): Int =
        paragraph.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
}
