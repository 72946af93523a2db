// Facade: androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder; a k1.g_2 of kind 0.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathBuilder extends k1.g_2 {
    public final List<PathNode> nodes = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Path calls here return nothing, unlike Compose's PathBuilder, whose path methods return the
     * builder for chaining.
     */
    public void moveTo(float x, float y) { o(x, y); }
    public void lineTo(float x, float y) { m(x, y); }
    public void relativeLineTo(float dx, float dy) { n(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { k(dx); }
    public void verticalLineTo(float y) { u(y); }
    public void relativeVerticalLineTo(float dy) { v(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { p(x1, y1, x2, y2); }
    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { q(dx1, dy1, dx2, dy2); }
    public void close() { g(); }
}
