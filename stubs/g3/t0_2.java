// Facade: androidx.core.view.WindowInsetsControllerCompat's implementation before API 30 (minified g3.t0_2): G sets light status bars through the real controller.
package g3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class t0_2 {
    private final WindowInsetsControllerCompat controller;

    public t0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public WindowInsetsControllerCompat unwrap() {
        return controller;
    }

    /** setAppearanceLightStatusBars */
    public void G(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
