// Facade: androidx.compose.ui.geometry.Rect (minified d1.d_2); a wrapper of the real Rect, a final class.
package d1

import androidx.compose.ui.geometry.Rect

class d_2(private val rect: Rect) {
    /** Rect(left, top, right, bottom) */
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    fun unwrap(): Rect = rect

    /** center, packed (x high, y low) */
    fun a(): Long = d1.c_2.pack(rect.center)

    override fun equals(other: Any?) = other is d_2 && other.rect == rect
    override fun hashCode() = rect.hashCode()
    override fun toString() = rect.toString()
}
