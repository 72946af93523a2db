// Facade: androidx.compose.ui.graphics RectangleShapeKt.RectangleShape and ColorKt.Color(long) (minified e1.l0_2).
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object l0_2 {
    @JvmField val a: p5.f_2 = p0_2.of(RectangleShape) as p5.f_2

    /** Color(argb) */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()
}
