// Facade: Updater.set and updateChangedFlags under the name runtime.Updaters; hand on to l0.d_2.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object value, Composer composer) {
        l0.d_2.Q(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return l0.d_2.U(flags);
    }
}
