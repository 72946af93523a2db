// Facade: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy (minified s.q_2); hands on to the real function.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The library hands back the same remembered policy across recompositions, but each call
        // here returns a new s_2 wrapper, which equals another only by its wrapped policy.
        return s_2.of(ColumnKt.columnMeasurePolicy(d_2.unwrap(verticalArrangement), x0.e_2.unwrap(horizontalAlignment), composer, changed));
    }
}
