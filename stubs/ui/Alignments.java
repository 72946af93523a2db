// Facade: androidx.compose.ui.Alignment.Companion under the name ui.Alignments; the fields of x0.b_2.
package ui;

public final class Alignments {
    public static final x0.e_2 Start = x0.b_2.o;
    public static final x0.g_2 Center = x0.b_2.h;

    private Alignments() {
    }
}
