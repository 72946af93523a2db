// Facade: statics R8 merged into c9.d_2 under the name net.tls.Resources: stringResource and the icon getter Icons.Filled.Delete.
package net.tls;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return c9.d_2.E(id, (Composer) composer);
    }

    /** Icons.Filled.Delete */
    public static k1.VectorIcon deleteIcon() {
        return new k1.VectorIcon(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
