// Stand-in for MapLibre's Source: a named data source of a style.
package org.maplibre.android.style.sources;

import android.os.Looper;

public abstract class Source {
    String id;

    public String getId() {
        return id;
    }

    /** Sources are changed on the main thread only. */
    public void checkThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Source interactions should happen on the UI thread.");
        }
    }
}
