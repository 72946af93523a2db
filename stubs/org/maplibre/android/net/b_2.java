// Stand-in for MapLibre's ConnectivityReceiver (minified net.b_2): registered while map views run; it only listens.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class b_2 extends BroadcastReceiver {
    private static b_2 instance;

    /** The application context it registers with. */
    public final Context b;
    /** How many started map views use it; registered while above 0. */
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    /** instance. */
    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new b_2(app == null ? context : app);
        }
        return instance;
    }

    public void deactivate() {
        c--;
        if (c == 0) {
            b.unregisterReceiver(this);
        }
    }

    /** Connectivity changes: nothing is fetched here, so there is nothing to resume. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
