// Facade: androidx.lifecycle.LifecycleEventObserver (minified androidx.lifecycle.s_2); a real observer.
package androidx.lifecycle;

/** The app's observers implement e(owner, event); the real lifecycle calls onStateChanged. */
public interface s_2 extends LifecycleEventObserver {
    void e(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(u_2.of(source), o_2.of(event));
    }
}
