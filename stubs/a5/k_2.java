// Facade: androidx.compose.foundation.lazy.LazyListInterval (minified a5.k_2), an interval of LazyListScope.items; holds the real interval.
package a5;

import androidx.compose.foundation.lazy.LazyListInterval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The real class is final: the scope's facade adds unwrap() to the real interval list. */
public final class k_2 {
    private final LazyListInterval interval;

    @SuppressWarnings("unchecked")
    public k_2(Object key, Object type, Object item) {
        interval = new LazyListInterval((Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) type,
                (Function4) item);
    }

    public LazyListInterval unwrap() {
        return interval;
    }
}
