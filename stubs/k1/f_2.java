// Facade: androidx.compose.ui.graphics.vector.ImageVector (minified k1.f_2); a wrapper of the real ImageVector, a final class.
package k1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Facades that take an icon unwrap it; the named icon types (k1.VectorIcon, vector.ImageVector) extend this. */
public class f_2 implements input.InputState {
    private final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    public final ImageVector unwrap() {
        return vector;
    }

    public static f_2 of(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }

    public static ImageVector unwrap(f_2 vector) {
        return vector == null ? null : vector.vector;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof f_2 && vector.equals(((f_2) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
