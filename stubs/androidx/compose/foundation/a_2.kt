// Facade: androidx.compose.foundation BackgroundKt.background and ClickableKt.clickable (minified a_2, merged statics).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): x0.o_2 =
        x0.o_2.of(modifier.real.background(Color(color.toULong()), x.d_2.real(shape)!!))

    /** Modifier.clickable(enabled, onClickLabel, onClick), defaults by mask; R8 dropped role, always defaulted (null) */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): x0.o_2 =
        x0.o_2.of(modifier.real.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = { onClick() }))
}

private val Modifier.real: Modifier get() = x0.o_2.unwrap(this)
