// Facade: named alias layout.Arrangements of s.j_2 (Arrangement constants).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start, s.j_2.a */
    public static final s.b_2 START = s.j_2.a;
    /** Arrangement.Top, s.j_2.c */
    public static final s.d_2 TOP = s.j_2.c;
    /** Arrangement.Top, s.j_2.c */
    public static final s.d_2 Top = s.j_2.c;
}
