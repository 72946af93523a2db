// Facade: androidx.compose.ui.text.input.OffsetMapping (minified l2.s_2); a real mapping, h is originalToTransformed.
package l2

import androidx.compose.ui.text.input.OffsetMapping

interface s_2 : OffsetMapping {
    fun h(offset: Int): Int = originalToTransformed(offset)
}
