// Facade: kotlinx.coroutines.BuildersKt under the name l8.BuildersKt; launch hands on to l8.z_2.q.
package l8;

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
