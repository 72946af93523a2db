// Facade: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl, minified o8.v_2); a real one by delegation, q(value) is tryEmit.
package o8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun unwrap(): MutableSharedFlow<Any?> = flow

    fun q(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        /** collect(collector), as SharedFlowImpl's static collect takes it. */
        @JvmStatic
        suspend fun h(flow: v_2, collector: e_2): Nothing = flow.flow.collect(collector)
    }
}
