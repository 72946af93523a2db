// Facade: stringResource(id, formatArgs) under the name resources.StringResources; hands on to c9.d_2.F.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return c9.d_2.F(id, formatArgs, (Composer) composer);
    }
}
