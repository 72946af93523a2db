// Facade: statics R8 merged into c9.d_2 under the name net.tls.ComposeSupport; each hands on to c9.d_2, others add theirs.
package net.tls;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    /** The cache of Icons.Filled.PhotoLibrary; the app's code builds it. */
    public static vector.ImageVector PhotoLibrary;

    private ComposeSupport() {
    }

    public static String stringResource(int id, Object composer) {
        return c9.d_2.E(id, (Composer) composer);
    }
}
