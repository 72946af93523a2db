// Facade: kotlin.coroutines.jvm.internal.SuspendLambda (minified u7.i_2); the app's k(value, completion) is create, n(result) invokeSuspend.
package u7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements s7.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract s7.d_2 k(Object value, s7.d_2 completion);

    public abstract Object n(Object result);

    /** The real coroutine machinery hands in its own receiver and completion; the app's code gets them under its names. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k(c8.j_2.arg(value), s7.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
