// Facade: androidx.compose.ui.graphics.SolidColor under the name e1.SolidColor; an e1.r0_2.
package e1;

public class SolidColor extends r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
