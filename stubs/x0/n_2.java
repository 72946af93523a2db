// Facade: androidx.compose.ui.Modifier.Node (minified x0.n_2); a real Modifier.Node with the fields the app's code reads.
package x0;

import androidx.compose.ui.Modifier;

/** d is the node itself (getNode()), p whether it is attached (isAttached()), kept in step by onAttach/onDetach. */
public abstract class n_2 extends Modifier.Node implements w1.m_2 {
    public final n_2 d = this;
    public boolean p;

    @Override
    public void onAttach() {
        super.onAttach();
        p = isAttached();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        p = false;
    }
}
