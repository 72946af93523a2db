// Facade: kotlin.Function (minified c8.j_2), the marker every function type extends; b8.* extend it.
package c8;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public interface j_2<R> extends kotlin.Function<R> {

    /**
     * An argument the real library passes into the app's function, as the app's code takes it: a composer
     * as l0.p_2, a coroutine scope as l8.w_2; anything else as it is.
     */
    static Object arg(Object value) {
        if (value instanceof Composer) return l0.p_2.of(value);
        if (value instanceof CoroutineScope) return l8.w_2.of(value);
        return value;
    }

    /** The last argument: a real continuation there (a suspend function's) becomes an s7.d_2. */
    static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) return s7.d_2.of(value);
        return arg(value);
    }
}
