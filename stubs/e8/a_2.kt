// Facade: statics R8 merged into e8.a_2 (Offset, icon caches, rememberLauncherForActivityResult, awaitEachGesture); each member hands on to its own real function, others add theirs.
package e8

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** A Kotlin object so that Kotlin callers can call m as a suspend function; Java sees the same statics. */
object a_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    @JvmField
    var g_3: k1.f_2? = null

    @JvmField
    var j: k1.f_2? = null

    @JvmField
    var h: k1.f_2? = null

    @JvmField
    var l: k1.f_2? = null

    @JvmField
    var i: k1.f_2? = null

    /** Offset(x, y), packed */
    @JvmStatic
    fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** activity-compose rememberLauncherForActivityResult(contract, onResult), as d.j_2 */
    @JvmStatic
    fun H(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): d.j_2 =
        Launchers.remember(contract, onResult, composer)

    /** foundation awaitEachGesture(block) on the scope; block is a suspend AwaitPointerEventScope.() -> Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(scope: PointerInputScope, block: Any) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
