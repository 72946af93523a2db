// Facade: merged flow class n.l1_2; kind 8 is kotlinx.coroutines.flow's ReadonlySharedFlow over a MutableSharedFlow, handed on to the real asSharedFlow().
package n

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class l1_2 private constructor(val kind: Int, private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow, o8.d_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, source: Any?) : this(kind, (source as MutableSharedFlow<Any?>).asSharedFlow())

    fun unwrap(): SharedFlow<Any?> = flow

    override suspend fun l(collector: o8.e_2) {
        flow.collect(collector)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = flow.collect(collector)
}
