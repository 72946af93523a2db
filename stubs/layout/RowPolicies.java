// Facade: named alias layout.RowPolicies of s.q0_2 (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy, as s.q0_2.a */
    public static RowPolicy create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return s.q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
