// Facade: kotlin.jvm.functions.Function0 (minified b8.a_2); the app's a() is invoke().
package b8;

import kotlin.jvm.functions.Function0;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface a_2 extends c8.j_2<Object>, Function0<Object>, b8.Function0, b8.AuthCallback, functions.Function0, functions.AuthCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
