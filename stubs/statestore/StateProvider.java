// Facade: androidx.savedstate.SavedStateRegistry.SavedStateProvider (named statestore.StateProvider); a real provider.
package statestore;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
