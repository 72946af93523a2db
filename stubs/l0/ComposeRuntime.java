// Facade: Updater.set and updateChangedFlags under the name l0.ComposeRuntime; hand on to l0.d_2.
package l0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Function2 setter, Object value, Composer composer) {
        d_2.Q(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }
}
