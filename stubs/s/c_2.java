// Facade: androidx.compose.foundation.layout SpacerKt.Spacer and WindowInsetsPadding_androidKt (minified s.c_2, merged statics).
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 swapped the arguments and dropped $changed, which goes on as 0 (nothing known). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(x0.o_2.unwrap(modifier), composer, 0);
    }

    /** Modifier.navigationBarsPadding(): the bottom bars and the sheets' content pad with it. */
    public static x0.o_2 e(Modifier modifier) {
        return x0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(x0.o_2.unwrap(modifier)));
    }

    /** Modifier.statusBarsPadding(): the route screens inside the main Scaffold (no content insets) pad with it. */
    public static x0.o_2 f(Modifier modifier) {
        return x0.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(x0.o_2.unwrap(modifier)));
    }
}
