// Facade: named alias layout.Spacers of s.c_2.a (Spacer).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), as s.c_2.a */
    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.a(composer, modifier);
    }

    /** Spacer(modifier), as s.c_2.a */
    public static void Spacer(Composer composer, Modifier modifier) {
        s.c_2.a(composer, modifier);
    }
}
