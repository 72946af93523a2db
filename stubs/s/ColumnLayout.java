// Facade: named alias s.ColumnLayout of s.q_2 (columnMeasurePolicy).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy, as s.q_2.a */
    public static s_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
