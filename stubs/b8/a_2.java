// Facade: kotlin.jvm.functions.Function0 (minified b8.a_2); the app's a() is invoke().
package b8;

import kotlin.jvm.functions.Function0;

/** Also every named alias of the same function type, so the app's casts between the names hold. */
public interface a_2<R> extends c8.j_2<R>, Function0<R>, b8.Function0<R>, b8.AuthCallback<R>, functions.Function0<R>, functions.AuthCallback<R>, lambdas.Lambda0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
