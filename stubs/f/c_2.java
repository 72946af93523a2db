// Facade: the LifecycleEventObserver of ActivityResultRegistry.register(key, owner, contract, callback) (minified f.c_2), hands on to the real registry.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Made by the app's inlined registerForActivityResult: it registers the key, contract and callback with
 * the real registry (whose own observer then sets the callback on ON_START, drops it on ON_STOP and
 * delivers pending results), and on ON_DESTROY unregisters the key through c.l_2.
 */
public final class c_2 implements LifecycleEventObserver {
    private final c.l_2 registry;
    private final String key;

    public c_2(c.l_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        registry.register(key, contract, callback);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            registry.d(key);
        }
    }
}
