// Facade: androidx.compose.ui.graphics.Brush (minified e1.q_2); a wrapper of the real Brush, a sealed class.
package e1;

import androidx.compose.ui.graphics.Brush;

/** Facades that take a brush unwrap it. */
public class q_2 {
    private final Brush brush;

    public q_2(Brush brush) {
        this.brush = brush;
    }

    public Brush unwrap() {
        return brush;
    }

    public static q_2 of(Brush brush) {
        return brush == null ? null : new q_2(brush);
    }

    /** The real Brush of a facade, or the argument when it already is one. */
    public static Brush unwrap(Object brush) {
        return brush instanceof q_2 ? ((q_2) brush).brush : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof q_2 && brush.equals(((q_2) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }

    @Override
    public String toString() {
        return brush.toString();
    }
}
