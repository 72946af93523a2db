// Facade: androidx.compose.ui.node.ComposeUiNode under the name node.LayoutNodes; Companion as in w1.k_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodes {
    public static final ComposeUiNode.Companion Companion = w1.k_2.c;

    private LayoutNodes() {
    }
}
