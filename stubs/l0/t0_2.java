// Facade: the runtime's merged singleton type (minified l0.t0_2): Composer.Empty as the app's code compares it (l0.l_2.a) and structuralEqualityPolicy() (i).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the real singleton it stands for. l0.p_2.I() hands back l0.l_2.a where the real composer
 * answers Composer.Empty, so the app's {@code slot == l0.l_2.a} holds; l0.d_2.J takes i as the real policy.
 */
public final class t0_2 {
    public static final t0_2 i = new t0_2(SnapshotStateKt.structuralEqualityPolicy());

    static final t0_2 EMPTY = new t0_2(Composer.Companion.getEmpty());

    private final Object value;

    private t0_2(Object value) {
        this.value = value;
    }

    /** The real singleton: Composer.Empty, or the real structural equality policy. */
    public Object unwrap() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Recomposer.Companion.removeRunning(info) (R8 moved it here): the info leaves the running set. */
    public static void b(Object info) {
        u1_2.removeRunning(info);
    }
}
