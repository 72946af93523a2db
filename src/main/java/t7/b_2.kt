/*
 * A continuation that starts block f once, with g and itself as its arguments. Label e goes from 0
 * to 1 on the first resume. The second resume sets it to 2 and returns the result; any later
 * resume throws.
 */
package t7

import kotlin.coroutines.Continuation

class b_2(
    @JvmField val f: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>,
    @JvmField val g: Continuation<Any?>
) : u7.g_2(completion) {

    // 0: block not started, 1: block started, 2: completed
    @JvmField
    var e: Int = 0

    override fun n(result: Any?): Any? {
        val label = e
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            e = 2
            o1.c_2.K(result)
            return result
        }
        e = 1
        o1.c_2.K(result)
        return f.invoke(g, this)
    }
}
