package app.seller.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.lorberel.seller.R
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.Seller
import com.lorberel.seller.api.UpdateProfileRequest
import com.lorberel.seller.api.toUserMessage
import app.seller.data.SessionStore
import androidx.compose.foundation.gestures.awaitEachGesture
import handlers.EndHandler
import handlers.StartHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import motion.MoveHandler

/**
 * Cancellation while a gesture is in progress is reported as DragCancelled, and is rethrown only
 * when the scope itself is cancelled.
 */
suspend fun trackDragInput(
    scope: CoroutineScope,
    node: DragGestureNode,
    pointerScope: PointerInputScope,
    onStart: StartHandler,
    onEnd: EndHandler,
    primaryHandler: DragHandler,
    secondaryHandler: DragHandler,
    onMove: MoveHandler
) {
    try {
        val tracker = node.tracker
        var gestureActive = false
        pointerScope.awaitEachGesture {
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
        node.channel?.trySend(DragCancelled)
        if (!scope.isActive) throw e
    }
}

suspend fun loadListing(
    sessionStore: SessionStore,
    listingId: String,
    context: Context,
    errorState: MutableState<String?>,
    listingState: MutableState<Listing?>,
    sellerState: MutableState<Seller?>
) {
    // Clears the previous error before loading again; a missing session token returns with no error
    // and leaves the old states untouched.
    errorState.value = null
    try {
        val token = sessionStore.token() ?: return
        val listing = ApiClient.service.getListing(token, listingId)
        // Set before the seller call, so a failing me() still leaves the listing shown next to the
        // error.
        listingState.value = listing
        val seller = ApiClient.service.me(token)
        sellerState.value = seller
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        errorState.value = ex.toUserMessage(context.getString(R.string.order_load_failed))
    }
}

suspend fun saveProfile(
    sessionStore: SessionStore,
    onSaved: (Seller) -> Unit,
    name: MutableState<String>,
    address: MutableState<String>,
    errorState: MutableState<String?>,
    fallbackMessage: String,
    busyState: MutableState<Boolean>
) {
    try {
        // With no session token, the finally block still clears busyState.
        val token = sessionStore.token() ?: return
        val service = ApiClient.service
        // Name and address are sent trimmed; onSaved is called only after updateProfile succeeds.
        val payload = UpdateProfileRequest(name.value.trim(), address.value.trim())
        val updated = service.updateProfile(token, payload)
        onSaved(updated)
    } catch (ex: Exception) {
        errorState.value = ex.toUserMessage(fallbackMessage)
    } finally {
        busyState.value = false
    }
}

/**
 * The order screen's load of one listing (and the seller), as the Java side launches it.
 */
class SellerTaskCoroutine(
    private val sessionStore: SessionStore,
    private val listingId: String,
    private val context: Context,
    private val errorState: MutableState<String?>,
    private val listingState: MutableState<Listing?>,
    private val sellerState: MutableState<Seller?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadListing(sessionStore, listingId, context, errorState, listingState, sellerState)
    }
}
