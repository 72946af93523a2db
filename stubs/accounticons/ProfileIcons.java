// Facade: the material-icons getter Icons.Filled.AccountCircle under the name accounticons.ProfileIcons.
package accounticons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** Icons.Filled.AccountCircle */
    public static k1.f_2 profile() {
        return k1.f_2.of(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
