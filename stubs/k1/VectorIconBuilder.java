// Facade: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name k1.VectorIconBuilder; a k1.e_2.
package k1;

import java.util.List;

public class VectorIconBuilder extends e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only fill is chosen; the other path attributes are fixed as materialPath sets them.
     */
    public static void addPath(e_2 builder, List<?> nodes, e1.q_2 fill) {
        e_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(b().unwrap());
    }
}
