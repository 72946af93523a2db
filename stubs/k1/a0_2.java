// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified k1.a0_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class a0_2 implements e_2.Node {
    private final PathNode node;

    public a0_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
