// Facade: androidx.compose.runtime.Composer.Companion (minified l0.l_2); a is Composer.Empty as l0.p_2.I() hands it back.
package l0;

public final class l_2 {
    /** Composer.Empty as the app's code compares it; its unwrap() is the real Composer.Empty. */
    public static final t0_2 a = t0_2.EMPTY;

    private l_2() {
    }
}
