// Facade: androidx.compose.foundation.layout.IntrinsicSize (minified s.f0); Min is the real constant.
package s;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class f0 {
    private f0() {
    }

    public static final IntrinsicSize Min = IntrinsicSize.Min;
}
