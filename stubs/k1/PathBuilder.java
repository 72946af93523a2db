// Facade: androidx.compose.ui.graphics.vector.PathBuilder under the name k1.PathBuilder; a k1.g_2 of kind 0.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathBuilder extends g_2 {
    public final List<PathNode> nodes = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * These return void, unlike the library's calls, which return the builder for chaining.
     */
    public void moveTo(float x, float y) { o(x, y); }
    public void lineTo(float x, float y) { m(x, y); }
    public void lineToRelative(float dx, float dy) { n(dx, dy); }
    public void horizontalLineTo(float x) { j(x); }
    public void horizontalLineToRelative(float dx) { k(dx); }
    public void verticalLineTo(float y) { u(y); }
    public void verticalLineToRelative(float dy) { v(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { g(); }
}
