// Facade: androidx.activity.result.ActivityResultLauncher as the registry returns it (minified f.g_2), hands on to the real launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Q(input) is launch. Made by the app's code from the registry {@link #l} and key {@link #m} (the real
 * launcher is the one registered for the key), or around a launcher the real library made.
 */
public final class g_2 extends ActivityResultLauncher<Object> {
    public final c.l_2 l;
    public final String m;
    private final ActivityResultContract contract;
    private final ActivityResultLauncher<Object> launcher;

    public g_2(c.l_2 registry, String key, ActivityResultContract contract, int kind) {
        this.l = registry;
        this.m = key;
        this.contract = contract;
        this.launcher = null;
    }

    @SuppressWarnings("unchecked")
    public g_2(ActivityResultLauncher<?> launcher) {
        this.l = null;
        this.m = null;
        this.launcher = (ActivityResultLauncher<Object>) launcher;
        this.contract = launcher.getContract();
    }

    private ActivityResultLauncher<Object> real() {
        return launcher != null ? launcher : l.launcher(m);
    }

    /** launch(input) */
    public void Q(Object input) {
        real().launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real().launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        } else {
            l.d(m);
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
