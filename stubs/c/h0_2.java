// Facade: androidx.activity.SystemBarStyle (minified c.h0_2); unwrap() gives the real style.
package c;

import androidx.activity.SystemBarStyle;

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); the real class is final. */
public final class h0_2 {
    private final SystemBarStyle d;

    public h0_2(int lightScrim, int darkScrim, g0_2 detectDarkMode) {
        this.d = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    public SystemBarStyle unwrap() {
        return d;
    }
}
