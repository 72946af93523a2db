// Facade: androidx.compose.material3.NavigationBarItemColors (minified h0.r2_2); the seven colours as fields, unwrap() is the real one.
package h0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/** new r2_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText) */
class r2_2 private constructor(private val real: NavigationBarItemColors) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) :
        this(NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g)))

    @JvmField val a: Long = real.selectedIconColor.long
    @JvmField val b: Long = real.selectedTextColor.long
    @JvmField val c: Long = real.selectedIndicatorColor.long
    @JvmField val d: Long = real.unselectedIconColor.long
    @JvmField val e: Long = real.unselectedTextColor.long
    @JvmField val f: Long = real.disabledIconColor.long
    @JvmField val g: Long = real.disabledTextColor.long

    fun unwrap(): NavigationBarItemColors = real

    override fun equals(other: Any?) = other === this || other is r2_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: NavigationBarItemColors?): r2_2? = real?.let { r2_2(it) }

        @JvmStatic
        fun unwrap(colors: r2_2?): NavigationBarItemColors? = colors?.real
    }
}

/**
 * The Long goes in as Color's packed value unchanged, unlike the public Color(Long), which reads
 * its low 32 bits as ARGB and packs them.
 */
internal fun color(value: Long) = Color(value.toULong())

internal val Color.long: Long get() = value.toLong()
