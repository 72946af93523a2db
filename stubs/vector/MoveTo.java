// Facade: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo; a k1.o_2.
package vector;

public class MoveTo extends k1.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
