// Facade: kotlinx.coroutines.JobSupport (minified l8.k1_2), the class of real jobs; holds the real one.
package l8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

public final class k1_2 extends c0_2 {
    k1_2(JobSupport job) {
        super(job);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) on the job itself. */
    @SuppressWarnings("unchecked")
    public DisposableHandle U(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return ((JobSupport) unwrap()).invokeOnCompletion(onCancelling, invokeImmediately,
                (Function1<? super Throwable, Unit>) handler);
    }
}
