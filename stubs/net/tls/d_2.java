// Facade: c9.d_2 (stringResource) under the name net.tls.d_2; hands on to c9.d_2.
package net.tls;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static String E(int id, Composer composer) {
        return c9.d_2.E(id, composer);
    }
}
