// Facade: androidx.compose.ui.node DelegatableNodeKt / TraversableNodeKt statics (minified w1.f_2); each hands on to its real function.
package w1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates(node) */
    public static f1_2 u(DelegatableNode node) {
        return f1_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** findNearestAncestor(node, key) */
    public static Object j(DelegatableNode node, Object key) {
        return TraversableNodeKt.findNearestAncestor(node, key);
    }
}
