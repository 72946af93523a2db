// Facade: androidx.compose.ui.Alignment.Companion under the name x0.Alignments; the fields of x0.b_2.
package x0;

public final class Alignments {
    public static final e_2 start = b_2.o;

    private Alignments() {
    }
}
