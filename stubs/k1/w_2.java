// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified k1.w_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class w_2 implements e_2.Node {
    private final PathNode node;

    public w_2(float dx, float dy) {
        node = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
