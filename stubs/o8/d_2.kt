// Facade: kotlinx.coroutines.flow.Flow (minified o8.d_2); a real Flow whose collect is the app's l(collector).
package o8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun l(collector: e_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = l(e_2.of(collector))

    companion object {
        /** A real flow under this name: collecting it collects the real one. */
        @JvmStatic
        fun of(flow: Flow<Any?>): d_2 = flow as? d_2 ?: object : d_2 {
            override suspend fun l(collector: e_2) = flow.collect(collector)
        }
    }
}
