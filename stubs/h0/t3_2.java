// Facade: androidx.compose.material3 ProgressIndicatorKt.CircularProgressIndicator (minified h0.t3_2); hands on to the real one.
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t3_2 {
    private t3_2() {
    }

    private static final Method INDICATOR = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, 8);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        Mangled.call(INDICATOR, null, x0.o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
