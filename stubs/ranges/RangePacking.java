// Facade: androidx.compose.ui.text.TextRange(start, end) under the name ranges.RangePacking.pack: the range packed in a long.
package ranges;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    private RangePacking() {}

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
