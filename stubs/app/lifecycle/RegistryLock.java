// Facade: androidx.lifecycle.viewmodel.internal.SynchronizedObject (app.lifecycle.RegistryLock), the lock of CloseableRegistry; unwrap() gives the real one.
package app.lifecycle;

import androidx.lifecycle.viewmodel.internal.SynchronizedObject;

public final class RegistryLock {
    private final SynchronizedObject d = new SynchronizedObject();

    public SynchronizedObject unwrap() {
        return d;
    }
}
