// Facade: kotlin.coroutines.intrinsics.CoroutineSingletons (minified t7.a_2); COROUTINE_SUSPENDED is the real marker.
package t7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
