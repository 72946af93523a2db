// Facade: androidx.compose.runtime.Composer under the name runtime.Composer; a thin subclass of l0.p_2 (through l0.Composer), whose members it hands on to.
package runtime;

import l0.k1_2;

public abstract class Composer extends l0.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The end of a replaceable group, or of a node: l0.p_2.q. */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public k1_2 getCompositionReference() {
        return m();
    }
}
