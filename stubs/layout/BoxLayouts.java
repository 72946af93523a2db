// Facade: named alias layout.BoxLayouts of s.o_2.e (the box measure policy).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy, as s.o_2.e */
    public static u1.j0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
