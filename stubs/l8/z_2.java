// Facade: kotlinx.coroutines BuildersKt/JobKt statics (minified l8.z_2): q is launch with its default arguments, k getJob.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {}

    /** launch(scope, context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0_2 q(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.unwrap();
        return (c0_2) a1_2.of(BuildersKt.launch(scope, ctx, how, block));
    }

    /** The job of a context (getJob). */
    public static a1_2 k(CoroutineContext context) {
        return a1_2.of(JobKt.getJob(context));
    }
}
