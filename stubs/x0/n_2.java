// Facade: androidx.compose.ui.Modifier.Node (minified x0.n_2); a real node, with d (its node) and p (isAttached) as the app's code reads them.
package x0;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node implements w1.m_2 {
    /** DelegatableNode.node: a node is its own. */
    public final n_2 d = this;
    /** isAttached, kept in step with the real flag. */
    public boolean p;

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        p = isAttached();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        p = isAttached();
    }
}
