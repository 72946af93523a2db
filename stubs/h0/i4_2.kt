// Facade: androidx.compose.material3.SegmentedButtonDefaults (minified h0.i4_2): colors and itemShape.
package h0

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composer

object i4_2 {
    private val COLORS = Mangled.find(SegmentedButtonDefaults::class.java, "colors-XqyqHi0", java.lang.Long.TYPE, 16)
    private val ITEM_SHAPE = Mangled.find(SegmentedButtonDefaults::class.java, "itemShape", Integer.TYPE, 6)

    /**
     * SegmentedButtonDefaults.colors(activeContainerColor, activeContentColor, activeBorderColor,
     * inactiveContainerColor); R8 dropped the other eight (defaulted), the $changed words (0 goes on) and $default.
     */
    @JvmStatic
    fun a(activeContainerColor: Long, activeContentColor: Long, activeBorderColor: Long, inactiveContainerColor: Long,
          composer: Composer): e4_2 {
        val mask = 0b1111_1111_0000
        return e4_2.of(Mangled.call(COLORS, SegmentedButtonDefaults, activeContainerColor, activeContentColor, activeBorderColor,
            inactiveContainerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, mask) as SegmentedButtonColors)!!
    }

    /** SegmentedButtonDefaults.itemShape(index, count = 2); R8 dropped count (2 at every call), baseShape (defaulted) and $changed. */
    @JvmStatic
    fun b(index: Int, composer: Composer): e1.p0_2 =
        e1.p0_2.of(Mangled.call(ITEM_SHAPE, SegmentedButtonDefaults, index, 2, null, composer, 0, 1 shl 2)
            as androidx.compose.ui.graphics.Shape)!!
}
