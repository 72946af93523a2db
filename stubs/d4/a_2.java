// Facade: Coil's singleton (minified d4.a_2): a its lock, b the shared loader the app keeps once made (g6.b_2.C).
package d4;

import coil.Coil;

public final class a_2 {
    public static final Object a = Coil.INSTANCE;
    public static volatile h_2 b;

    private a_2() {
    }
}
