package app.seller.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lorberel.seller.R
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.Seller
import com.lorberel.seller.api.UpdateProfileRequest
import com.lorberel.seller.api.toUserMessage
import app.seller.data.SessionStore
import gestures.awaitGestures
import handlers.EndHandler
import handlers.StartHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import motion.MoveHandler
import pointer.PointerScope

/**
 * Cancellation while a gesture is in progress is reported as ListingFailed, and is rethrown only
 * when the scope itself is cancelled.
 */
suspend fun trackDragInput(
    scope: CoroutineScope,
    viewModel: ListingViewModel,
    pointerScope: PointerScope,
    onStart: StartHandler,
    onEnd: EndHandler,
    primaryHandler: DragHandler,
    secondaryHandler: DragHandler,
    onMove: MoveHandler
) {
    try {
        val tracker = viewModel.tracker
        var gestureActive = false
        awaitGestures(pointerScope) {
            // trackGesture returns the new active flag, which carries over into the next gesture.
            gestureActive = trackGesture(
                secondaryHandler,
                gestureActive,
                tracker,
                onStart,
                onMove,
                primaryHandler,
                onEnd
            )
        }
    } catch (e: CancellationException) {
        // Report the interrupted gesture; only rethrow when the scope itself is gone.
        viewModel.job?.trySend(ListingFailed)
        if (!scope.isActive) throw e
    }
}

suspend fun loadListing(
    source: SessionStore,
    query: String,
    context: Context,
    errorState: MutableState<String?>,
    listingState: MutableState<Listing?>,
    sellerState: MutableState<Seller?>
) {
    // Clears the previous error before loading again; a missing session id returns with no error
    // and leaves the old states untouched.
    errorState.value = null
    try {
        val id = source.token() ?: return
        val liveOrder = ApiClient.service.getListing(id, query)
        // Set before the seller call, so a failing me() still leaves the listing shown next to the
        // error.
        listingState.value = liveOrder
        val seller = ApiClient.service.me(id)
        sellerState.value = seller
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        errorState.value = ex.toUserMessage(context.getString(R.string.order_load_failed))
    }
}

suspend fun saveProfile(
    source: SessionStore,
    collector: (Seller) -> Unit,
    name: MutableState<String>,
    upi: MutableState<String>,
    errorState: MutableState<String?>,
    query: String,
    busyState: MutableState<Boolean>
) {
    try {
        // With no session id, the finally block still clears busyState.
        val id = source.token() ?: return
        val service = ApiClient.service
        // Name and UPI are sent trimmed; collector is called only after updateProfile succeeds.
        val payload = UpdateProfileRequest(name.value.trim(), upi.value.trim())
        val updated = service.updateProfile(id, payload)
        collector(updated)
    } catch (ex: Exception) {
        // query is the fallback message passed to toUserMessage.
        errorState.value = ex.toUserMessage(query)
    } finally {
        busyState.value = false
    }
}

/**
 * The order screen's load of one listing (and the seller), as the Java side launches it.
 */
class SellerTaskCoroutine(
    private val source: SessionStore,
    private val query: String,
    private val context: Context,
    private val errorState: MutableState<String?>,
    private val listingState: MutableState<Listing?>,
    private val sellerState: MutableState<Seller?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadListing(source, query, context, errorState, listingState, sellerState)
    }
}
