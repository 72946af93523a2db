// Facade: statics R8 merged into e8.a_2 (Offset and icon caches); each member hands on to its own real function, others add theirs.
package e8;

import androidx.compose.ui.geometry.OffsetKt;

public final class a_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 g_3;
    public static k1.f_2 j;
    public static k1.f_2 h;
    public static k1.f_2 l;
    public static k1.f_2 i;

    private a_2() {
    }

    /** Offset(x, y), packed */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult), as d.j_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.j_2 H(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return d.a_2.remember(contract, onResult, composer, 0);
    }
}
