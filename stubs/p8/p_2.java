// Facade: kotlinx.coroutines.flow.internal.SafeCollector (minified p8.p_2); holds the real one, q() is releaseIntercepted.
package p8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class p_2 implements o8.e_2 {
    private final SafeCollector<Object> collector;

    public p_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void q() {
        collector.releaseIntercepted();
    }
}
