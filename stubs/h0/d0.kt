// Facade: androidx.compose.material3.ButtonDefaults (minified h0.d0; named material.ButtonStyles): ContentPadding and buttonColors.
package h0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object d0 {
    /** ButtonDefaults.ContentPadding */
    @JvmField val a: s.m0_2 = s.m0_2.of(ButtonDefaults.ContentPadding)!!

    private val BUTTON_COLORS = Mangled.find(ButtonDefaults::class.java, "buttonColors-ro_MJ88", java.lang.Long.TYPE, 7)

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor); R8 dropped the disabled colours (always defaulted)
     * and $changed (0 goes on, nothing known); mask is the $default word.
     */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): c0_2 =
        c0_2.of(Mangled.call(BUTTON_COLORS, ButtonDefaults, containerColor, contentColor, 0L, 0L, composer, 0,
            mask or (1 shl 2) or (1 shl 3)) as androidx.compose.material3.ButtonColors)!!
}
