// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name k1.VectorIcon; a k1.f_2.
package k1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon extends f_2 {
    public VectorIcon(ImageVector vector) {
        super(vector);
    }
}
