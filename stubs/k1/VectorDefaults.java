// Facade: androidx.compose.ui.graphics.vector VectorKt under the name k1.VectorDefaults; the fields of k1.i0_2.
package k1;

public final class VectorDefaults {
    public static final int defaultFillType = i0_2.a;

    private VectorDefaults() {
    }
}
