/*
 * A lambda that builds p_2 from the stored context, view factory and other values, and returns its
 * layoutNode. j must implement Owner, or the cast throws.
 */
package u2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class l_2(
    @JvmField val e: Context,
    @JvmField val f: b8.c_2<Context, View>,
    @JvmField val g: l0.n_2,
    @JvmField val h: u0.j_2,
    @JvmField val i: Int,
    @JvmField val j: View
) : () -> Any {
    override fun invoke(): Any {
        return p_2(e, f, g, h, i, j as Owner).layoutNode
    }
}
