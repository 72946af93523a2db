package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class d_2 : x0.m_2 {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Continuation<Unit>? = null

    // Parks the caller until it is resumed, then resumes the caller parked before it.
    suspend fun k() {
        // When a is set, k returns at once, neither parking nor resuming anyone.
        if (a) return
        val previous = b
        suspendCoroutine<Unit> {
            b = it
        }
        previous?.resume(Unit)
    }
}
