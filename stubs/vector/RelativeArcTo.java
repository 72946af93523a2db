// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.RelativeArcTo; a k1.s_2.
package vector;

public class RelativeArcTo extends k1.s_2 {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx1, dy1);
    }
}
