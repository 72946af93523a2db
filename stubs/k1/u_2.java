// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified k1.u_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 implements e_2.Node {
    private final PathNode node;

    public u_2(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
