// Facade: kotlin.jvm.functions.Function3 (minified b8.f_2); the app's d(p1, p2, p3) is invoke(p1, p2, p3).
package b8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface f_2<P1, P2, P3, R> extends c8.j_2<R>, Function3<P1, P2, P3, R>, b8.ComposeLambda3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, functions.ComposeLambda3<P1, P2, P3, R>, lambdas.Lambda3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    /** A composer coming from the real library reaches the app's code as an l0.p_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d((P1) arg(p1), (P2) arg(p2), (P3) arg(p3));
    }

    private static Object arg(Object value) {
        return value instanceof Composer ? l0.p_2.of(value) : value;
    }
}
