// Facade: Updater.set under the name runtime.Updater; hands on to l0.d_2.Q.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object value, Composer composer) {
        l0.d_2.Q(setter, value, composer);
    }
}
