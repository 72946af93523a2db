// Facade: kotlin.jvm.functions.Function4 (minified b8.g_2); the app's g(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package b8;

import kotlin.jvm.functions.Function4;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface g_2 extends c8.j_2<Object>, Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    /** What the real library passes in reaches the app's code under its names (c8.j_2.arg, last). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(c8.j_2.arg(p1), c8.j_2.arg(p2), c8.j_2.arg(p3), c8.j_2.last(p4));
    }
}
