// Facade: androidx.compose.ui.unit.LayoutDirection (minified r2.k_2); the real enum's two values as the app's code holds them.
package r2;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    private static final k_2 LTR = new k_2(LayoutDirection.Ltr);
    private static final k_2 RTL = new k_2(LayoutDirection.Rtl);

    private final LayoutDirection direction;

    private k_2(LayoutDirection direction) {
        this.direction = direction;
    }

    public LayoutDirection unwrap() {
        return direction;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Ltr ? LTR : RTL;
    }

    public static LayoutDirection unwrap(k_2 direction) {
        return direction == null ? null : direction.direction;
    }

    @Override
    public String toString() {
        return direction.toString();
    }
}
