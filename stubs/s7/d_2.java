// Facade: kotlin.coroutines.Continuation (minified s7.d_2); the app's continuations are real ones that also carry this name.
package s7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2<T> extends Continuation<T> {

    /** The continuation as the app's code takes it: one of its own stays itself, a real one is adapted. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2<T>) continuation;
        return (d_2<T>) (d_2<?>) new Adapter((Continuation<Object>) continuation);
    }

    /**
     * A real continuation under this name: one more ContinuationImpl frame, as a compiled suspend call makes,
     * that resumes the real one with its result (and intercepts like any frame).
     */
    final class Adapter extends ContinuationImpl implements d_2<Object> {
        Adapter(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
