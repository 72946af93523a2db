// Facade: androidx.activity EdgeToEdge's default scrims (minified c.p_2), read from the real library.
package c;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}
