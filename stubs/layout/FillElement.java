// Facade: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), which foundation-layout 1.7 keeps file-private; the app's imports name this one.
package layout;

import androidx.compose.ui.Modifier;

/**
 * The type the app's code gives SizeKt's fill elements (androidx.compose.foundation.layout.c_2.a/b/c). The real
 * class is private to Size.kt, so it can't be named outside its package; this is an x0.o_2 holding the real
 * element.
 */
public final class FillElement implements x0.o_2 {
    private final Modifier real;

    public FillElement(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier unwrap() {
        return real;
    }

    @Override public boolean equals(Object other) { return other == this || real.equals(other instanceof Modifier ? x0.o_2.unwrap((Modifier) other) : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
