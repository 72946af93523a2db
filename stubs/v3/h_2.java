// Facade: androidx.navigation.NavBackStackEntry (minified v3.h_2; named navigation.BackStackEntry); a wrapper of the real, final entry.
package v3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * How the app's code holds a back-stack entry (the composable routes' argument, the controller's flow). It is the
 * owner the real entry is, by handing on; two facades of one entry are equal.
 */
public final class h_2 implements navigation.BackStackEntry, LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    /** destination */
    public final u_2 e;
    /** id */
    public final String i;
    /** lifecycle */
    public final androidx.lifecycle.w_2 k;
    /**
     * The host lifecycle state the app's inlined NavController lifecycle observer (LifecycleBinder kind 1, which the
     * app never creates) writes; the real entry keeps it private and takes it through handleLifecycleEvent.
     */
    public Object g;
    private final NavBackStackEntry real;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        this.e = u_2.of(real.getDestination());
        this.i = real.getId();
        this.k = androidx.lifecycle.w_2.of(real.getLifecycle());
    }

    public static h_2 of(NavBackStackEntry real) {
        return real == null ? null : new h_2(real);
    }

    public NavBackStackEntry unwrap() {
        return real;
    }

    /** arguments */
    public Bundle g() {
        return real.getArguments();
    }

    /** updateState() */
    public void i() {
        real.updateState();
    }

    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return real.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return real.getDefaultViewModelCreationExtras(); }
    @Override public SavedStateRegistry getSavedStateRegistry() { return real.getSavedStateRegistry(); }

    @Override public boolean equals(Object other) { return other == this || other instanceof h_2 && ((h_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
