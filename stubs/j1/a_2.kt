// Facade: androidx.compose.ui.graphics.painter.Painter (minified j1.a_2); a wrapper of a real Painter, an abstract class.
package j1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class a_2(private val painter: Painter) {
    fun unwrap(): Painter = painter

    override fun equals(other: Any?) = other is a_2 && other.painter == painter
    override fun hashCode() = painter.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(painter: a_2?): Painter? = painter?.painter

        /** BitmapPainter(image, filterQuality); FilterQuality's constructor is internal, its hashCode is its value. */
        @JvmStatic
        fun bitmapPainter(image: e1.h_2, filterQuality: Int): a_2 = a_2(BitmapPainter(image.unwrap(),
            filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
                .first { it.hashCode() == filterQuality }))
    }
}
