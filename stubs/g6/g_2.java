// Stand-in for Firebase's app registry (FirebaseApp): keeps the apps set up on this device by name; nothing is contacted.
package g6;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final Object j = new Object();
    public static final Map<String, g_2> k = new LinkedHashMap<>();

    private final Context applicationContext;
    private final i_2 options;

    private g_2(Context applicationContext, i_2 options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /** Sets up the default app with the given options; a second default app is refused. */
    public static g_2 f(Context context, i_2 options) {
        synchronized (j) {
            if (k.containsKey("[DEFAULT]")) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            Context app = context.getApplicationContext();
            g_2 firebaseApp = new g_2(app == null ? context : app, options);
            k.put("[DEFAULT]", firebaseApp);
            return firebaseApp;
        }
    }

    /** The default app; set up first by {@link #f}. */
    public static g_2 getInstance() {
        synchronized (j) {
            g_2 app = k.get("[DEFAULT]");
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public i_2 getOptions() {
        return options;
    }
}
