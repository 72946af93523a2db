// Facade: androidx.activity.result.ActivityResultRegistry (minified c.l_2), hands on to the activity's real registry.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The app's code registers by hand (ComponentActivity.registerForActivityResult inlined): it keeps the
 * lifecycle containers in {@link #c} (f.e_2) and makes the observer f.c_2, which registers the key,
 * contract and callback with the real registry against the owner's lifecycle.
 */
public final class l_2 {
    private final ActivityResultRegistry d;
    private final LifecycleOwner owner;
    /** keyToLifecycleContainers as the app's code keeps it: key to f.e_2. */
    public final LinkedHashMap c = new LinkedHashMap();
    private final HashMap<String, ActivityResultLauncher<Object>> launchers = new HashMap<>();

    public l_2(ActivityResultRegistry registry, LifecycleOwner owner) {
        this.d = registry;
        this.owner = owner;
    }

    public ActivityResultRegistry unwrap() {
        return d;
    }

    /** registerKey: gives the key its request code in the real registry. */
    public void c(String key) {
        try {
            Method registerKey = ActivityResultRegistry.class.getDeclaredMethod("registerKey", String.class);
            registerKey.setAccessible(true);
            registerKey.invoke(d, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unregister: the real registry forgets the key; the app's container for it lets go of its observers. */
    public void d(String key) {
        d.unregister$activity_release(key);
        f.e_2 container = (f.e_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver((LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }

    /** register(key, owner, contract, callback) on the real registry, for f.c_2. */
    @SuppressWarnings("unchecked")
    public ActivityResultLauncher<Object> register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher<Object> launcher = d.register(key, owner, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    /** The real launcher registered for the key, for f.g_2. */
    public ActivityResultLauncher<Object> launcher(String key) {
        ActivityResultLauncher<Object> launcher = launchers.get(key);
        if (launcher == null) {
            throw new IllegalStateException("No ActivityResultLauncher registered for key " + key);
        }
        return launcher;
    }
}
