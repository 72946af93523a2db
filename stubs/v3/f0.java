// Facade: androidx.navigation.Navigator (minified v3.f0); the navigator facades (w3.*) hold a real, final navigator.
package v3;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlinx.coroutines.flow.StateFlow;

public abstract class f0 {
    private final Navigator<?> real;

    protected f0(Navigator<?> real) {
        this.real = real;
    }

    public Navigator<?> unwrap() {
        return real;
    }

    /** getState() */
    public State b() {
        return new State(real);
    }

    /**
     * Navigator.state (NavigatorState, which the real navigators keep protected) as the app's code uses it: the
     * compose navigators' own public members that hand on to it. e and f are the back stack and the transitions in
     * progress (NavHost's inlined DialogHost in KycComposables reads the dialog navigator's), entries as v3.h_2.
     */
    public static final class State {
        private final Navigator<?> navigator;
        public final StateFlow<?> e;
        public final StateFlow<?> f;

        State(Navigator<?> navigator) {
            this.navigator = navigator;
            if (navigator instanceof DialogNavigator) {
                e = entries(((DialogNavigator) navigator).getBackStack$navigation_compose_release());
                f = entries(((DialogNavigator) navigator).getTransitionInProgress$navigation_compose_release());
            } else if (navigator instanceof ComposeNavigator) {
                e = entries(((ComposeNavigator) navigator).getBackStack());
                f = entries(((ComposeNavigator) navigator).getTransitionsInProgress$navigation_compose_release());
            } else {
                e = null;
                f = null;
            }
        }

        @SuppressWarnings("unchecked")
        private static StateFlow<?> entries(StateFlow<?> real) {
            return new EntriesFlow((StateFlow<java.util.Collection<androidx.navigation.NavBackStackEntry>>) real);
        }

        /** markTransitionComplete(entry) */
        public void b(h_2 entry) {
            if (navigator instanceof DialogNavigator) {
                ((DialogNavigator) navigator).onTransitionComplete$navigation_compose_release(entry.unwrap());
            } else {
                ((ComposeNavigator) navigator).onTransitionComplete(entry.unwrap());
            }
        }
    }

    @Override public boolean equals(Object other) { return other == this || other instanceof f0 && ((f0) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
