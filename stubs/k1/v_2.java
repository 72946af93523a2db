// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified k1.v_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 implements e_2.Node {
    private final PathNode node;

    public v_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
