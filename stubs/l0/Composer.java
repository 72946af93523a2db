// Facade: androidx.compose.runtime.Composer under the name l0.Composer; l0.p_2 extends it, so a composer passes under either name.
package l0;

/**
 * The top of the composer's named aliases (l0.Composer, runtime.Composer, runtime.CompositionBuilder), each
 * a superclass of l0.p_2, the one composer the app's code is handed. Its fields are refreshed by l0.p_2;
 * its members hand on to l0.p_2's.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting(), as of the last call. */
    public boolean inserting;
    /** getCompoundKeyHash(), as of the last call. */
    public int compoundKeyHash;

    protected Composer() {
    }

    /** end(isNode): the end of a replace group, or of a node. */
    public abstract void q(boolean isNode);

    /** consume of a local, a facade local handing back the facade type. */
    public abstract Object k(Object local);

    /** currentCompositionLocalMap. */
    public abstract k1_2 m();

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public Object consume(m2_2 local) {
        return k(local);
    }

    public k1_2 currentLocals() {
        return m();
    }
}
