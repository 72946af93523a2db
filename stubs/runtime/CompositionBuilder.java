// Facade: androidx.compose.runtime.Composer under the name runtime.CompositionBuilder; the last thin subclass of l0.p_2, the class of every adapter l0.p_2.of makes.
package runtime;

import l0.k1_2;

public final class CompositionBuilder extends Composer {
    /** getCompoundKeyHash(), as of the last call (l0.p_2.P). */
    public int compositeKeyHash;

    /** Made by l0.p_2.of only. */
    public CompositionBuilder(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void refreshed() {
        super.refreshed();
        compositeKeyHash = P;
    }

    public k1_2 currentLocalMap() {
        return m();
    }
}
