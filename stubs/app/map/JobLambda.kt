// Facade: the suspend lambda (named app.map.JobLambda, kind 1) a compose session holder launches in place of the previous job: it cancels that job and waits for it.
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

class JobLambda(
    private val previous: l8.a1_2?,
    private val holder: StateHolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.unwrap()?.cancelAndJoin()
    }
}
