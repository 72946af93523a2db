// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector; a k1.f_2.
package vector;

public class ImageVector extends k1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
