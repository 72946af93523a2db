// Facade: androidx.lifecycle.Lifecycle (minified androidx.lifecycle.m0_2) plus the view-tree owner statics R8 merged into it; hands on to the real lifecycle.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A real Lifecycle seen through the app's names (i() current state, a(observer) add). Two facades of
 * the same real lifecycle are equal, so the app's effects keyed on it stay put across recompositions.
 */
public class m0_2 extends Lifecycle {
    private final Lifecycle d;

    protected m0_2(Lifecycle lifecycle) {
        this.d = lifecycle;
    }

    /** The lifecycle as the app's code takes it: a facade stays itself, a real one is wrapped. */
    public static m0_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof m0_2) return (m0_2) lifecycle;
        return new m0_2(lifecycle);
    }

    public Lifecycle unwrap() {
        return d;
    }

    /** getCurrentState */
    public p_2 i() {
        return p_2.of(d.getCurrentState());
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        d.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        d.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        d.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return d.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return d.getCurrentStateFlow();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(d);
    }

    @Override
    public String toString() {
        return d.toString();
    }

    /** ViewTreeLifecycleOwner.get */
    public static u_2 g(View view) {
        return u_2.of(ViewTreeLifecycleOwner.get(view));
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner instanceof u_2.Wrapper ? ((u_2.Wrapper) owner).unwrap() : owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
