// Facade: androidx.compose.ui.graphics.Color (minified e1.v_2), the colours as the app's code holds them (packed longs).
package e1

import androidx.compose.ui.graphics.Color

/** A boxed colour (a packed value in a), as Kotlin code holds one where a Color is an object. */
class v_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** The real Color of a packed value. */
        @JvmStatic
        fun color(value: Long): Color = Color(value.toULong())

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = color(a) == color(b)

        /** toString */
        @JvmStatic
        fun i(color: Long): String = color(color).toString()
    }
}
