// Facade: kotlin.jvm.functions.Function4 (minified b8.g_2); the app's g(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package b8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface g_2<P1, P2, P3, P4, R> extends c8.j_2<R>, Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    /** A composer coming from the real library reaches the app's code as an l0.p_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g((P1) arg(p1), (P2) arg(p2), (P3) arg(p3), (P4) arg(p4));
    }

    private static Object arg(Object value) {
        return value instanceof Composer ? l0.p_2.of(value) : value;
    }
}
