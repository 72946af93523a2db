// Facade: androidx.compose.ui.graphics.vector.PathNode.Close (minified k1.k_2); c is the one instance.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements e_2.Node {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public PathNode unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
