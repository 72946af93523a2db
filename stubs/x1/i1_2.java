// Facade: androidx.compose.ui.platform CompositionLocalsKt (minified x1.i1_2): the locals the app's code reads, as the facade types it casts to.
package x1;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import l0.m2_2;

public final class i1_2 {
    /** LocalDensity, read as r2.b_2 */
    public static final m2_2 f = new m2_2(CompositionLocalsKt.getLocalDensity(), v -> r2.b_2.of((Density) v));
    /** LocalLayoutDirection, read as r2.k_2 */
    public static final m2_2 l = new m2_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> r2.k_2.of((LayoutDirection) v));
    /** LocalFocusManager, read as c1.i_2 (an androidx.compose.ui.focus.b_2) */
    public static final m2_2 g = new m2_2(CompositionLocalsKt.getLocalFocusManager(),
            v -> androidx.compose.ui.focus.b_2.of((FocusManager) v));

    private i1_2() {
    }
}
