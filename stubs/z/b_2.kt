// Facade: compose-foundation's isStylusHandwritingSupported (minified z.b_2.a): API 34 and up, as foundation has it.
package z

import android.os.Build

object b_2 {
    @JvmField
    val a: Boolean = Build.VERSION.SDK_INT >= 34
}
