// Facade: statics R8 merged into o1.c_2 under the name scrolling.ScrollSupport; each hands on to o1.c_2, others add theirs.
package scrolling;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** o1.c_2.w: Icons.Filled.LocationOn */
    public static vector.ImageVector locationIcon() {
        return new vector.ImageVector(o1.c_2.w().unwrap());
    }

    /** o1.c_2.t: Icons.Filled.AccountBalance */
    public static vector.ImageVector upiIcon() {
        return new vector.ImageVector(o1.c_2.t().unwrap());
    }

    /** rememberScrollState() (o1.c_2.G) */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return o1.c_2.G(composer);
    }

    /** Modifier.verticalScroll (o1.c_2.N) */
    public static x0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return o1.c_2.N(modifier, state, enabled, defaults);
    }
}
