// Facade: androidx.core.view.WindowInsetsControllerCompat's API 30 implementation (minified g3.u0_2); the real controller picks it on its own.
package g3;

import android.view.Window;

public class u0_2 extends t0_2 {
    public u0_2(Window window) {
        super(window);
    }
}
