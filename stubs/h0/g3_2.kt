// Facade: androidx.compose.material3.OutlinedTextFieldDefaults (minified h0.g3_2): colors().
package h0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer

class g3_2 private constructor() {
    companion object {
        private val COLORS = Mangled.find(OutlinedTextFieldDefaults::class.java, "colors-0hiis_0", java.lang.Long.TYPE, 51)

        /**
         * OutlinedTextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, cursorColor,
         * focusedBorderColor, unfocusedBorderColor, focusedLabelColor); mask is the first $default word (params 0-30).
         * R8 dropped the other 37 colours, all defaulted, the $changed words (0 goes on, nothing known) and the
         * second $default word (all set). cursorColor's bit is set at every call, so what comes for it is not used.
         */
        @JvmStatic
        fun c(focusedContainerColor: Long, unfocusedContainerColor: Long, cursorColor: Long, focusedBorderColor: Long,
              unfocusedBorderColor: Long, focusedLabelColor: Long, composer: Composer, mask: Int): e5 {
            val colors = LongArray(43)
            colors[4] = focusedContainerColor
            colors[5] = unfocusedContainerColor
            colors[8] = cursorColor
            colors[11] = focusedBorderColor
            colors[12] = unfocusedBorderColor
            colors[23] = focusedLabelColor
            val args = ArrayList<Any?>(51)
            for (i in 0 until 43) args.add(if (i == 10) null else colors[i])
            args.addAll(listOf(composer, 0, 0, 0, 0, 0, mask, (1 shl 12) - 1))
            return e5.of(Mangled.call(COLORS, OutlinedTextFieldDefaults, *args.toTypedArray()) as androidx.compose.material3.TextFieldColors)!!
        }
    }
}
