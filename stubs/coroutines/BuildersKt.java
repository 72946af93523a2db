// Facade: kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt; launch hands on to l8.z_2.q.
package coroutines;

import l8.c0_2;
import l8.y_2;
import l8.z_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {}

    @SuppressWarnings("rawtypes")
    public static c0_2 launch(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z_2.q(scope, context, start, block, mask);
    }
}
