// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified k1.s_2); hands the real node to the builder.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Not itself a PathNode, unlike the library's; unwrap() gives one.
 */
public class s_2 implements e_2.Node {
    private final PathNode node;

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        node = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
    }

    @Override
    public PathNode unwrap() {
        return node;
    }
}
