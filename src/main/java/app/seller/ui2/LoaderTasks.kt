package app.seller.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.geometry.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The location jobs the Java callers launch: MapLocationLoader.kt's two loads as coroutine bodies. */
@Suppress("UNCHECKED_CAST")
class MapLocationLoader private constructor(private val task: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    // The map's "use current location": hands the location to the callback in onLocated.
    constructor(
        context: Context, locating: MutableState<*>, onLocated: MutableState<*>, locateFailed: MutableState<*>,
        continuation: Continuation<*>?,
    ) : this({
        loadLocation(context, locating as MutableState<Boolean>, onLocated as MutableState<(LatLng) -> Unit>,
            locateFailed as MutableState<Boolean>)
    })

    // After the permission result: stores the location and marks it checked.
    constructor(context: Context, location: MutableState<*>, checked: MutableState<*>, continuation: Continuation<*>?) :
        this({ loadPlaceCategory(context, location as MutableState<Pair<Double, Double>?>, checked as MutableState<Boolean>) })

    override suspend fun invoke(scope: CoroutineScope) {
        task()
    }
}

/**
 * The pickup map's pointerInput block: runs SellerLoader.kt's loadSelection on the scope it is
 * given, with [state] holding the touching-map callback. Java keeps it as a b8.e_2.
 */
class SellerLoader(
    private val state: MutableState<*>,
    continuation: Continuation<*>?,
    // R8's number for this lambda among the ones it merged; there is one body here.
    private val label: Int,
) : b8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { loadSelection(scope as q1.e0, state) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
