// Facade: androidx.compose.ui.graphics.vector VectorKt under the name vector.VectorDefaults; the fields of k1.i0_2.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = k1.i0_2.a;

    private VectorDefaults() {
    }
}
