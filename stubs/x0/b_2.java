// Facade: androidx.compose.ui.Alignment.Companion (minified x0.b_2): the alignments the app's code reads.
package x0;

import androidx.compose.ui.Alignment;

/**
 * Holds only eight of Alignment.Companion's alignments, each wrapped as a facade type.
 */
public final class b_2 {
    public static final g_2 d = g_2.of(Alignment.Companion.getTopStart());
    public static final g_2 f = g_2.of(Alignment.Companion.getTopEnd());
    public static final g_2 h = g_2.of(Alignment.Companion.getCenter());
    public static final g_2 l = g_2.of(Alignment.Companion.getBottomEnd());
    public static final f_2 m = f_2.of(Alignment.Companion.getTop());
    public static final f_2 n = f_2.of(Alignment.Companion.getCenterVertically());
    public static final e_2 o = e_2.of(Alignment.Companion.getStart());
    public static final e_2 p = e_2.of(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
