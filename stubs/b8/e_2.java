// Facade: kotlin.jvm.functions.Function2 (minified b8.e_2); the app's e(p1, p2) is invoke(p1, p2).
package b8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface e_2<P1, P2, R> extends c8.j_2<R>, Function2<P1, P2, R>, b8.ComposeLambda2<P1, P2, R>, functions.Function2<P1, P2, R>, lambdas.Lambda2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    /** A composer coming from the real library reaches the app's code as an l0.p_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return e((P1) arg(p1), (P2) arg(p2));
    }

    private static Object arg(Object value) {
        return value instanceof Composer ? l0.p_2.of(value) : value;
    }
}
