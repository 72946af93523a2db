// Facade: androidx.compose.ui.viewinterop.AndroidViewHolder (minified u2.h_2), as far as its nested-scroll dispatcher d; d hands on to the real NestedScrollDispatcher.
package u2

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

open class h_2(@JvmField val d: Dispatcher) {

    /** The holder's NestedScrollDispatcher; a is dispatchPostFling(consumed, available) with packed velocities. */
    class Dispatcher(private val dispatcher: NestedScrollDispatcher) {
        fun unwrap(): NestedScrollDispatcher = dispatcher

        suspend fun a(consumed: Long, available: Long): Long =
            pack(dispatcher.dispatchPostFling(velocity(consumed), velocity(available)))

        private fun velocity(packed: Long) =
            Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(v: Velocity): Long =
            (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
    }
}
