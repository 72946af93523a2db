// Facade: named alias material.TopBarStyles of h0.n5_2 (TopAppBarDefaults).
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class TopBarStyles {
    private TopBarStyles() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), as h0.n5_2.a */
    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return h0.n5_2.a(containerColor, composer);
    }
}
