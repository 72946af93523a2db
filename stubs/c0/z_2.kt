// Facade: merged suspend lambda c0.z_2; kind 9 is the Recomposer runner's coroutineScope body, block(parentFrameClock).
package c0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val block: l0.t1,
    private val parentFrameClock: l0.u0_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block.a(scope, parentFrameClock)
        return Unit
    }
}
