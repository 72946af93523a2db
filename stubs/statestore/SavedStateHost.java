// Facade: androidx.savedstate.SavedStateRegistryOwner (named statestore.SavedStateHost); a real owner whose f() is its lifecycle.
package statestore;

import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateHost extends u_2, SavedStateRegistryOwner {
}
