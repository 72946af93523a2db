// Facade: androidx.compose.runtime.Composer under the name runtime.CompositionBuilder; l0.p_2 extends it, so a composer passes under either name.
package runtime;

import l0.k1_2;

public abstract class CompositionBuilder extends Composer {
    /** getCompoundKeyHash(), as of the last call. */
    public int compositeKeyHash;

    protected CompositionBuilder() {
    }

    public k1_2 currentLocalMap() {
        return m();
    }
}
