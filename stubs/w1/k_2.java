// Facade: androidx.compose.ui.node.ComposeUiNode (minified w1.k_2); c is its Companion.
package w1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private k_2() {
    }
}
