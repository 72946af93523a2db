// Facade: androidx.savedstate.Recreator (named statestore.StateRestarter), hands each event on to the real one.
package statestore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

/** kind 0: the Recreator of the owner's saved state (it re-creates the classes the owner asked for). */
public final class StateRestarter implements LifecycleEventObserver {
    private final Recreator d;

    public StateRestarter(int kind, SavedStateHost owner) {
        if (kind != 0) throw new IllegalArgumentException("restarter kind " + kind);
        this.d = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d.onStateChanged(source, event);
    }
}
