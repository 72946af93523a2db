// Facade: androidx.compose.runtime.Composer under the name runtime.Composer; l0.p_2 extends it, so a composer passes under either name.
package runtime;

import l0.k1_2;

/** Its members hand on to l0.p_2's minified ones. */
public abstract class Composer extends l0.Composer {
    protected Composer() {
    }

    /** The end of a replaceable group, or of a node: l0.p_2.q. */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public k1_2 getCompositionReference() {
        return m();
    }
}
