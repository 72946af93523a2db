// Facade: androidx.compose.material3 TextKt.Text(String ...) (minified h0.l5_2; named h0.TextComponents.text, material.TextKt.Text, material.Texts.text).
package h0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object l5_2 {
    private val TEXT = Mangled.find(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", String::class.java, 21)

    /** $default bits of what R8 dropped, always defaulted: fontStyle, fontFamily, textDecoration, onTextLayout. */
    private const val PRUNED = 1 shl 4 or (1 shl 6) or (1 shl 8) or (1 shl 15)

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style); the words follow the real 17 parameters and go on as they are.
     */
    @JvmStatic
    fun b(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: k2.j_2?, letterSpacing: Long,
          textAlign: q2.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: f2.m0_2?,
          composer: Composer, changed: Int, changed1: Int, mask: Int) {
        Mangled.call(TEXT, null, text, x0.o_2.unwrap(modifier), color, fontSize, null, fontWeight?.unwrap(), null,
            letterSpacing, null, textAlign?.unwrap(), lineHeight, overflow, softWrap, maxLines, minLines, null,
            style?.unwrap(), composer, changed, changed1, mask or PRUNED)
    }
}
