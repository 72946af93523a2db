// Facade: androidx.compose.material3.TopAppBarDefaults (minified h0.n5_2; named material.TopBarStyles): the expanded height and the colours.
package h0

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object n5_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp */
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    private val COLORS = Mangled.find(TopAppBarDefaults::class.java, "topAppBarColors-zjMxDiM", java.lang.Long.TYPE, 8)

    /** TopAppBarDefaults.topAppBarColors(containerColor); R8 dropped the other four colours (defaulted) and $changed (0 goes on). */
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): TopAppBarColors =
        Mangled.call(COLORS, TopAppBarDefaults, containerColor, 0L, 0L, 0L, 0L, composer, 0, 0b11110) as TopAppBarColors
}
