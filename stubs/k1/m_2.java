// Facade: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified k1.m_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 implements e_2.Node {
    private final PathNode node;

    public m_2(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
