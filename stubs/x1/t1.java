// Facade: androidx.compose.ui.platform InspectionModeKt (minified x1.t1); a is LocalInspectionMode.
package x1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class t1 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private t1() {
    }
}
