// Stand-in for Firebase's app registry (FirebaseApp): keeps the apps set up on this device by name; nothing is contacted.
package g6;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final Object j = new Object();
    public static final Map<String, g_2> k = new LinkedHashMap<>();

    private final i_2 options;

    private g_2(i_2 options) {
        this.options = options;
    }

    /** Sets up the default app with the given options; a second default app is refused. */
    public static g_2 f(Context context, i_2 options) {
        synchronized (j) {
            if (k.containsKey("[DEFAULT]")) {
                throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
            }
            g_2 app = new g_2(options);
            k.put("[DEFAULT]", app);
            return app;
        }
    }
}
