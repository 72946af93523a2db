// Facade: kotlin.coroutines.jvm.internal.ContinuationImpl (minified u7.c_2); the app's n(result) is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Kotlin, not Java: a Kotlin subclass (t7/c_2.kt) sees invokeSuspend(Result) implemented only when Kotlin overrides
 * it, and the stdlib base class is internal, hence the suppressions.
 */
abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, s7.d_2<Any?> {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun n(result: Any?): Any?

    /** Hands the raw result (a value or a failure) on, as the compiled invokeSuspend receives it. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
