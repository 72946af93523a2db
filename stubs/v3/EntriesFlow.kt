// Helper of v3.f0 (no minified name): a navigator's back stack or transitions as a StateFlow of v3.h_2 entries, as the app's code casts them.
package v3

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** The real flow's values with each entry as a v3.h_2 (a list stays a list, a set a set). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EntriesFlow(private val real: StateFlow<Collection<NavBackStackEntry>>) : StateFlow<Collection<h_2>> {
    override val value: Collection<h_2> get() = convert(real.value)
    override val replayCache: List<Collection<h_2>> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Collection<h_2>>): Nothing =
        real.collect { collector.emit(convert(it)) }

    private fun convert(entries: Collection<NavBackStackEntry>): Collection<h_2> {
        val converted = entries.map { h_2.of(it)!! }
        return if (entries is Set<*>) converted.toSet() else converted
    }
}
