// Stand-in for MapLibre's MapLibre: the process-wide set-up a map view needs first; nothing is fetched.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;

    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new MapLibre(app == null ? context : app);
        }
        return instance;
    }

    public static synchronized boolean hasInstance() {
        return instance != null;
    }
}
