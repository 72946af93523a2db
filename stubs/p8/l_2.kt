// Facade: kotlinx.coroutines.flow.internal.FusibleFlow (minified p8.l_2); n(context, capacity, overflow) is fuse.
package p8

import kotlin.coroutines.CoroutineContext

interface l_2 : o8.d_2 {
    fun n(context: CoroutineContext, capacity: Int, overflow: n8.a_2): o8.d_2
}
