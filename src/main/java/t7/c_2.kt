/*
 * Works like b_2 but also carries a coroutine context. On the first resume it runs h with i and
 * itself. The second resume returns the result, and any resume after that throws
 * IllegalStateException.
 */
package t7

import kotlin.coroutines.Continuation

class c_2(
    completion: Continuation<Any?>,
    context: s7.i_2,
    @JvmField val h: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val i: Continuation<Any?>
) : u7.c_2(completion, context) {

    // 0: block not started, 1: block started, 2: completed
    @JvmField
    var g: Int = 0

    override fun n(result: Any?): Any? {
        val label = g
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            g = 2
            o1.c_2.K(result)
            return result
        }
        g = 1
        o1.c_2.K(result)
        return h.invoke(i, this)
    }
}
