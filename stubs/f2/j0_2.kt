// Facade: androidx.compose.ui.text.TextLayoutResult (minified f2.j0_2), a final class in the library; a wrapper with its layout input a; b is getBoundingBox; unwrap() gives the real one.
package f2

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class j0_2 private constructor(private val result: TextLayoutResult) {
    @JvmField
    val a: Input = Input(result.layoutInput)

    fun unwrap(): TextLayoutResult = result

    /** getBoundingBox(offset) */
    fun b(offset: Int): d1.d_2 = d1.d_2(result.getBoundingBox(offset))

    /** The layout's TextLayoutInput, with its text a. */
    class Input(private val input: TextLayoutInput) {
        @JvmField
        val a: h_2 = h_2.of(input.text)!!

        fun unwrap(): TextLayoutInput = input
    }

    companion object {
        @JvmStatic
        fun of(result: TextLayoutResult?): j0_2? = result?.let { j0_2(it) }
    }
}
