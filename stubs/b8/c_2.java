// Facade: kotlin.jvm.functions.Function1 (minified b8.c_2); the app's f(p1) is invoke(p1).
package b8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface c_2<P1, R> extends c8.j_2<R>, Function1<P1, R>, b8.Function1<P1, R>, b8.Flow<P1, R>, functions.Function1<P1, R>, functions.ValueCallback<P1, R> {
    R f(P1 p1);

    /** A composer coming from the real library reaches the app's code as an l0.p_2. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return f((P1) arg(p1));
    }

    private static Object arg(Object value) {
        return value instanceof Composer ? l0.p_2.of(value) : value;
    }
}
