// Facade: kotlin.jvm.functions.Function1 (minified b8.c_2); the app's f(p1) is invoke(p1).
package b8;

import kotlin.jvm.functions.Function1;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface c_2 extends c8.j_2<Object>, Function1<Object, Object>, b8.Function1, functions.Function1, functions.ValueCallback {
    Object f(Object p1);

    /** What the real library passes in reaches the app's code under its names (c8.j_2.arg, last). */
    @Override
    default Object invoke(Object p1) {
        return f(c8.j_2.last(p1));
    }
}
