// Facade: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder; a k1.e_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends k1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(k1.e_2 builder, List<?> nodes, e1.q_2 fill) {
        k1.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(b().unwrap());
    }
}
