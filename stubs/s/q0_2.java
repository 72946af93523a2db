// Facade: androidx.compose.foundation.layout RowKt.rowMeasurePolicy (minified s.q0_2); hands on to the real function.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static r0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The library hands back the same remembered policy across recompositions, but each call
        // here returns a new r0_2 wrapper, which equals another only by its wrapped policy.
        return r0_2.of(RowKt.rowMeasurePolicy(b_2.unwrap(horizontalArrangement), x0.f_2.unwrap(verticalAlignment), composer, changed));
    }
}
