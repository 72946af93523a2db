// Facade: kotlinx.coroutines.flow.FlowCollector (minified o8.e_2); a real collector under this name.
package o8

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    companion object {
        /** The collector as the app's code takes it: one of this name stays itself, a real one is adapted. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): e_2 = collector as? e_2 ?: Adapter(collector)
    }

    /** Hands emit on to the real collector. */
    private class Adapter(private val collector: FlowCollector<Any?>) : e_2 {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }
}
