// Facade: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveTo; a k1.w_2.
package vector;

public class RelativeMoveTo extends k1.w_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
