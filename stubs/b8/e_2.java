// Facade: kotlin.jvm.functions.Function2 (minified b8.e_2); the app's e(p1, p2) is invoke(p1, p2).
package b8;

import kotlin.jvm.functions.Function2;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface e_2 extends c8.j_2<Object>, Function2<Object, Object, Object>, b8.ComposeLambda2, functions.Function2, lambdas.Lambda2 {
    Object e(Object p1, Object p2);

    /** What the real library passes in reaches the app's code under its names (c8.j_2.arg, last). */
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(c8.j_2.arg(p1), c8.j_2.last(p2));
    }
}
