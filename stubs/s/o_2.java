// Facade: androidx.compose.foundation.layout BoxKt (minified s.o_2): the box measure policy and the content-less Box.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u1.j0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return u1.j0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(x0.g_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(x0.o_2.unwrap(modifier), composer, changed);
    }
}
