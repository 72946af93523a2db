// Facade: androidx.compose.ui.graphics.vector.PathNode.LineTo (minified k1.n_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 implements e_2.Node {
    private final PathNode node;

    public n_2(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
