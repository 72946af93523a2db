// Facade: androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments; the fields of x0.b_2.
package modifiers;

public final class Alignments {
    public static final x0.e_2 START = x0.b_2.o;
    public static final x0.f_2 CENTER_VERTICALLY = x0.b_2.n;

    private Alignments() {
    }
}
