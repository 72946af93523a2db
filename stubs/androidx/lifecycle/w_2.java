// Facade: androidx.lifecycle.LifecycleRegistry (minified androidx.lifecycle.w_2), hands on to the real registry.
package androidx.lifecycle;

/**
 * The app's code reads the registry's private state as the field {@link #f}; an observer on the real
 * registry keeps it in step with every state change.
 */
public class w_2 extends m0_2 {
    public p_2 f;

    public w_2(Lifecycle registry) {
        super(registry);
        f = p_2.of(registry.getCurrentState());
        registry.addObserver((LifecycleEventObserver) (source, event) -> f = p_2.of(registry.getCurrentState()));
    }
}
