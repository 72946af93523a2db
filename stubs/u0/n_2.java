// Facade: androidx.compose.runtime.saveable.SaverKt (minified u0.n_2); a is autoSaver().
package u0;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    public static final p5.h_2 a = p5.h_2.of(SaverKt.autoSaver());

    private n_2() {
    }
}
