// Facade: androidx.savedstate.SavedStateRegistry (minified y3.e_2, named statestore.StateStore), the state its controller's inlined code keeps.
package y3;

import android.os.Bundle;

/**
 * The real registry is final and keeps this state private; the app's code (the registry controller's
 * performAttach/performRestore/performSave, inlined) reads and writes it as these fields:
 * {@link #f} isAllowingSavingState, {@link #attached}, {@link #restored}, {@link #restoredState},
 * {@link #providers} (components: key to SavedStateProvider).
 */
public class e_2 {
    public boolean f = true;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public final iteration.IterableLinkedMap providers = new iteration.IterableLinkedMap();
}
