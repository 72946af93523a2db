// Facade: androidx.lifecycle.LifecycleRegistry (minified androidx.lifecycle.w_2), hands on to the real registry.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app's code reads the registry's private state as the field {@link #f}; an observer on the real
 * registry keeps it in step with every state change. One facade per real registry ({@link #of}).
 */
public class w_2 extends m0_2 {
    private static final Map<Lifecycle, WeakReference<w_2>> FACADES = new WeakHashMap<>();

    public p_2 f;

    private w_2(Lifecycle registry) {
        super(registry);
        f = p_2.of(registry.getCurrentState());
        registry.addObserver((LifecycleEventObserver) (source, event) -> f = p_2.of(registry.getCurrentState()));
    }

    /** The facade of a real registry (the one made before, while the registry lives). */
    public static w_2 of(Lifecycle registry) {
        if (registry == null || registry instanceof w_2) return (w_2) registry;
        synchronized (FACADES) {
            WeakReference<w_2> made = FACADES.get(registry);
            w_2 facade = made == null ? null : made.get();
            if (facade == null) {
                facade = new w_2(registry);
                FACADES.put(registry, new WeakReference<>(facade));
            }
            return facade;
        }
    }
}
