// Facade: androidx.compose.runtime.snapshots.ObserverHandle as R8 merged it (named session.ObserverRegistration); kind 9 is an apply observer's registration, handed on to the real Snapshot.registerApplyObserver.
package session

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

class ObserverRegistration(val kind: Int, private val observer: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    private val handle: ObserverHandle =
        Snapshot.registerApplyObserver(observer as (Set<Any>, Snapshot) -> Unit)

    /** Removes the observer, from the real registry and from the list v0.m_2.g the runner added it to. */
    fun dispose() {
        handle.dispose()
        synchronized(v0.m_2.b) {
            v0.m_2.g = (v0.m_2.g as Collection<Any?>) - observer
        }
    }
}
