// Facade: snapshot globals of androidx.compose.runtime.snapshots (SnapshotKt, minified v0.m_2): the lock b, the apply-observer list g the runner keeps, f advancing the global snapshot (real Snapshot.sendApplyNotifications).
package v0;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;

public final class m_2 {
    /** The lock the observer list is changed under. */
    public static final Object b = new Object();
    /** Apply observers added by the runner (each also registered with the real Snapshot through session.ObserverRegistration). */
    public static Object g = Collections.emptyList();

    private m_2() {
    }

    /** advanceGlobalSnapshot(block): the real global snapshot is advanced by sending its apply notifications. */
    public static void f(Object block) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
