// Stand-in for MapLibre's FileSource: the tile and style fetcher, counted active while map views run; nothing is fetched.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;

    private int activeCount;

    private FileSource() {
    }

    /** getInstance. */
    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public synchronized void activate() {
        activeCount++;
    }

    public synchronized void deactivate() {
        if (activeCount > 0) {
            activeCount--;
        }
    }
}
