// Facade: kotlinx.coroutines.Job (minified l8.a1_2); the app's view of a real job, unwrap() gives it back.
package l8;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface a1_2 {
    Job unwrap();

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default DisposableHandle k(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return unwrap().invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** cancel(cause). */
    default void d(CancellationException cause) {
        unwrap().cancel(cause);
    }

    static a1_2 of(Job job) {
        if (job == null) return null;
        return job instanceof JobSupport ? new k1_2((JobSupport) job) : new c0_2(job);
    }
}
