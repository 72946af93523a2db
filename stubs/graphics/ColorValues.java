// Facade: androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorValues; the fields of e1.v_2.
package graphics;

public final class ColorValues {
    public static final long Black = e1.v_2.b;

    private ColorValues() {
    }
}
