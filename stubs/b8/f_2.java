// Facade: kotlin.jvm.functions.Function3 (minified b8.f_2); the app's d(p1, p2, p3) is invoke(p1, p2, p3).
package b8;

import kotlin.jvm.functions.Function3;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface f_2 extends c8.j_2<Object>, Function3<Object, Object, Object, Object>, b8.ComposeLambda3, functions.Function3, functions.ComposeLambda3, lambdas.Lambda3 {
    Object d(Object p1, Object p2, Object p3);

    /** What the real library passes in reaches the app's code under its names (c8.j_2.arg, last). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(c8.j_2.arg(p1), c8.j_2.arg(p2), c8.j_2.last(p3));
    }
}
