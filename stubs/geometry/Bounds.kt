// Facade: androidx.compose.ui.geometry.Rect (named geometry.Bounds), final in the library; a wrapper with its left and top, width() and height(); unwrap() gives the real one.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds private constructor(private val rect: Rect) {
    @JvmField
    val left: Float = rect.left

    @JvmField
    val top: Float = rect.top

    fun unwrap(): Rect = rect

    fun width(): Float = rect.width

    fun height(): Float = rect.height

    override fun toString() = rect.toString()

    companion object {
        /** Rect.Zero */
        @JvmField
        val EMPTY = Bounds(Rect.Zero)

        @JvmStatic
        fun of(rect: Rect): Bounds = Bounds(rect)
    }
}
