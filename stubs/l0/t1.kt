// Facade: the block a Recomposer's runner runs (minified l0.t1): suspend CoroutineScope.(parentFrameClock) -> Unit.
package l0

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

fun interface t1 {
    suspend fun a(scope: CoroutineScope, parentFrameClock: MonotonicFrameClock)
}
