// Facade: androidx.compose.runtime.Composer under the name l0.Composer; a thin subclass of l0.p_2, whose members it hands on to.
package l0;

/** Every adapter is a runtime.CompositionBuilder, below this one; its fields are refreshed with l0.p_2's. */
public abstract class Composer extends p_2 {
    /** getInserting(), as of the last call (l0.p_2.O). */
    public boolean inserting;
    /** getCompoundKeyHash(), as of the last call (l0.p_2.P). */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void refreshed() {
        inserting = O;
        compoundKeyHash = P;
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** consume of a facade local. */
    public Object consume(m2_2 local) {
        return k(local);
    }

    public k1_2 currentLocals() {
        return m();
    }
}
