// Facade: androidx.compose.foundation.layout PaddingKt and its neighbours (minified b_2, merged statics; named androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Dimensions are in dp; a mask is the $default word of the real function (a set bit means the default, 0.dp). */
object b_2 {
    /** Modifier.padding(start, top, end, bottom), defaults by mask */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): x0.o_2 =
        x0.o_2.of(modifier.real.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): x0.o_2 =
        x0.o_2.of(modifier.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical), defaults by mask */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): x0.o_2 =
        x0.o_2.of(modifier.real.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    /** Modifier.padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): x0.o_2 = x0.o_2.of(modifier.real.padding(all.dp))

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier, padding: PaddingValues): x0.o_2 = x0.o_2.of(modifier.real.padding(layout.Padding.unwrap(padding)!!))

    /** PaddingValues(horizontal = 0.dp, vertical); R8 dropped the horizontal value, always defaulted (mask bit 0) */
    @JvmStatic
    fun a(vertical: Float, mask: Int): s.m0_2 =
        s.m0_2(0f, if (mask and 2 != 0) 0f else vertical, 0f, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.height(IntrinsicSize) on the Modifier companion */
    @JvmStatic
    fun e(intrinsicSize: IntrinsicSize): x0.o_2 = x0.o_2.of(Modifier.height(intrinsicSize))

    /** Modifier.offset(y = y.dp): the pin icon sits with its tip on the centre */
    @JvmStatic
    fun f(modifier: Modifier, y: Float): x0.o_2 = x0.o_2.of(modifier.real.offset(y = y.dp))
}

private val Modifier.real: Modifier get() = x0.o_2.unwrap(this)
