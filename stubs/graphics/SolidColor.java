// Facade: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor; an e1.r0_2.
package graphics;

public class SolidColor extends e1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
