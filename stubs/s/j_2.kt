// Facade: androidx.compose.foundation.layout.Arrangement (minified s.j_2): Start, Top and Center.
package s

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    /** Arrangement.Start */
    @JvmField val a: b_2 = b_2.of(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField val c: d_2 = d_2.of(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField val e: e_2 = e_2.of(Arrangement.Center)
}
