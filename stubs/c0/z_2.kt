// Facade: merged suspend lambda c0.z_2; kind 9 is the Recomposer runner's coroutineScope body, block(parentFrameClock); the node form asks a BringIntoViewResponderNode's real responder to bring the child's rect into view.
@file:OptIn(ExperimentalFoundationApi::class)

package c0

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(block: l0.t1, parentFrameClock: l0.u0_2, continuation: Continuation<*>?, kind: Int) :
        this(kind, block, parentFrameClock, null)

    /** responder.bringChildIntoView(localRect) of a BringIntoViewResponderNode. */
    constructor(node: v.f_2, childCoordinates: w1.f1_2, boundsProvider: b8.a_2, continuation: Continuation<*>?) :
        this(RESPONDER, node, childCoordinates, boundsProvider)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == RESPONDER) {
            val node = a as v.f_2
            val coordinates = w1.f1_2.unwrap(b as w1.f1_2)!!
            val boundsProvider = c as b8.a_2
            node.responder.bringChildIntoView { node.localRect(coordinates) { boundsProvider.a() } }
        } else {
            (a as l0.t1).a(scope, b as l0.u0_2)
        }
        return Unit
    }

    private companion object {
        const val RESPONDER = -1
    }
}
