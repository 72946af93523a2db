// Facade: androidx.compose.ui.graphics.Color.Companion under the name e1.Colors; the fields of e1.v_2.
package e1;

public final class Colors {
    public static final long black = v_2.b;

    private Colors() {
    }
}
