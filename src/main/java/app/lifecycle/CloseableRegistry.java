/*
 * Groups an insertion-ordered set of closeables, a tag-keyed map and a RegistryLock with a
 * volatile closed flag, plus a static helper that passes an AutoCloseable to a5.a_2.x.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashSet closeables;
    public volatile boolean closed;
    public final RegistryLock registry;
    public final LinkedHashMap taggedCloseables;

    public CloseableRegistry() {
        RegistryLock lock = new RegistryLock();
        this.registry = lock;
        this.taggedCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    // Closes the resource; any failure is rethrown unchecked.
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // Null input returns without calling anything.
        if (autoCloseable != null) {
            try {
                a5.a_2.x(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
