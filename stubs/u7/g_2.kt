// Facade: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (minified u7.g_2); the app's n(result) is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u7

import kotlin.coroutines.Continuation

/**
 * Kotlin, not Java: a Kotlin subclass (t7/b_2.kt) sees invokeSuspend(Result) implemented only when Kotlin overrides
 * it, and the stdlib base class is internal, hence the suppressions.
 */
abstract class g_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), s7.d_2<Any?> {

    abstract fun n(result: Any?): Any?

    /** Hands the raw result (a value or a failure) on, as the compiled invokeSuspend receives it. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
