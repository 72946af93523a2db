// Facade: androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified k1.o_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class o_2 implements e_2.Node {
    private final PathNode node;

    public o_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
