/*
 * Holds suspend bodies for several seller tasks: place lookup that merges local and online
 * matches, loading notifications and orders, deleting the account, and running a recomposer while
 * a scale value stays current. Screen state comes in as Compose MutableState objects that each
 * function writes. The loading and refreshing flags are reset in finally blocks, so they drop even
 * when a call fails. Calls that need a token go through ApiClient.service, and loadOrders and the
 * alerts task wrap them in fetchWithAuthRetry. SellerTaskCoroutine packages deleteAccount or the
 * alerts load as a suspend function of a CoroutineScope, so callers only build it and invoke it.
 */
package app.profile

import android.content.Context
import app.seller.data.SessionStore
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.lorberel.seller.R
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.DeleteAccountRequest
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.toUserMessage
import app.seller.net.PlaceResult
import app.seller.net.PlaceSearch
import app.seller.ui.NavigationAction
import app.seller.ui2.ActionCallback
import app.seller.ui2.fetchWithAuthRetry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Runs a child coroutine in this scope for each value taken from the channel, and returns once the
 * channel is closed and drained. With A and B both buffered, A is received, tryReceive takes B,
 * and only handle(B) is launched, so A is skipped.
 */
suspend fun <T> CoroutineScope.forEachTaskLaunch(
    tasks: ReceiveChannel<T>,
    handle: suspend CoroutineScope.(T) -> Unit
) {
    for (task in tasks) {
        // A newer value may have arrived while suspended; prefer it over the received one
        val latest = tasks.tryReceive().getOrNull() ?: task
        launch {
            handle(latest)
        }
    }
}

/**
 * Returns at most six places when local search yields fewer than six. If local search yields six
 * or more, all of them are returned as ranked. Any failure in either search counts as no results.
 */
suspend fun mergePlaceResults(context: Context, query: String, origin: Pair<Double, Double>?): List<PlaceResult> {
    val localRanked = runCatching {
        val places = PlaceSearch.loadPlaces(context)
        PlaceSearch.rankCandidates(places, query, origin)
    }.getOrDefault(emptyList())
    if (localRanked.size >= 6) {
        return localRanked
    }
    // seen.add is false for a name already present, so the filter drops online names that match a
    // local result or an earlier online result, ignoring case. With 4 local results and 5 online
    // results of which one repeats, 4 new online results remain and take(6) keeps only 2 of them.
    val seen = localRanked.mapTo(mutableSetOf()) { it.name.lowercase(Locale.ROOT) }
    val online = runCatching { PlaceSearch.searchPhoton(query, origin) }
        .getOrDefault(emptyList())
        .filter { seen.add(it.name.lowercase(Locale.ROOT)) }
    return (localRanked + online).take(6)
}

suspend fun loadOrderSummaries(
    token: String,
    notifications: MutableState<List<Any>>,
    listings: MutableState<Map<String, String>>,
    onLoaded: () -> Unit
): Result<Unit> {
    // A failure here is thrown to the caller. A failure loading listings instead gives an empty
    // map.
    notifications.value = ApiClient.service.myNotifications(token)
    // Builds a map from order id to listing id, skipping listings with no order or order id. If
    // two listings share an order id, toMap keeps the later one.
    listings.value = runCatching { ApiClient.service.myListings(token) }
        .getOrDefault(emptyList())
        .mapNotNull { listing ->
            val order = listing.order ?: return@mapNotNull null
            val orderId = order.id ?: return@mapNotNull null
            Pair(orderId, listing.id)
        }
        .toMap()
    // Failure to mark notifications read is returned inside the Result, not thrown, and onLoaded
    // runs only on success.
    return runCatching { ApiClient.service.markNotificationsRead(token) }
        .onSuccess { onLoaded() }
}

suspend fun loadOrders(
    context: Context,
    session: SessionStore,
    navigation: NavigationAction,
    loading: MutableState<Boolean>,
    orders: MutableState<List<Listing>?>,
    message: MutableState<String?>
) {
    message.value = null
    try {
        // A null result leaves the current orders unchanged, and only the message shows errors.
        val result = fetchWithAuthRetry(session, navigation) { token -> ApiClient.service.myListings(token) } as List<Listing>?
        if (result != null) {
            orders.value = result
        }
    } catch (error: Exception) {
        val fallback = context.getString(R.string.orders_load_failed)
        message.value = error.toUserMessage(fallback)
    } finally {
        loading.value = false
    }
}

suspend fun deleteAccount(
    session: SessionStore,
    password: MutableState<String>,
    error: MutableState<String>,
    onDeleted: () -> Unit,
    fallbackMessage: String,
    loading: MutableState<Boolean>
) {
    // The finally block clears loading even on the early return when no token exists.
    try {
        // Without a session token nothing is deleted and the callback is skipped
        val token = session.token() ?: return
        ApiClient.service.deleteAccount(token, DeleteAccountRequest(password.value))
        onDeleted()
    } catch (e: Exception) {
        error.value = e.toUserMessage(fallbackMessage)
    } finally {
        loading.value = false
    }
}

/**
 * runRecomposeAndApplyChanges suspends while the recomposer runs. Once it returns or throws, the
 * scale collector is cancelled and the observer is removed.
 */
suspend fun applyViewDimension(
    scope: CoroutineScope,
    durationScale: x1.v1_2?,
    recomposer: Recomposer,
    owner: LifecycleOwner,
    observer: LifecycleObserver,
    view: View
) {
    var scaleJob: Job? = null
    try {
        scaleJob = durationScale?.let { scale ->
            val scaleFlow = x1.e3_2.a(view.context.applicationContext)
            // The current value is applied once before collection starts, so it holds even before
            // the flow emits.
            scale.d.h(scaleFlow.value)
            scope.launch {
                scaleFlow.collect { scale.d.h(it) }
            }
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        scaleJob?.cancel()
        owner.lifecycle.removeObserver(observer)
    }
}

/**
 * The Java side's tasks over the bodies above: the delete-account confirmation (label 4) and the
 * alerts screen's load, which marks everything read.
 */
class SellerTaskCoroutine private constructor(
    private val task: suspend (CoroutineScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the deleteAccount task, and onDeleted's return value is ignored.
     */
    constructor(
        session: SessionStore, onDeleted: () -> Any?, fallbackMessage: String, password: MutableState<String>,
        error: MutableState<String>, loading: MutableState<Boolean>, continuation: Continuation<*>?, label: Int,
    ) : this({ deleteAccount(session, password, error, { onDeleted() }, fallbackMessage, loading) })

    constructor(
        session: SessionStore, onLogout: NavigationAction, context: Context, error: MutableState<String?>,
        notifications: MutableState<List<Any>>, listings: MutableState<Map<String, String>>, onAllRead: () -> Any?,
        refreshing: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this({
        // Clears the error first, so a successful reload leaves no old message. Exceptions from
        // the retry wrapper, including a failed notification fetch, are turned into a user message
        // with the screen's fallback.
        error.value = null
        try {
            fetchWithAuthRetry(session, onLogout) { token ->
                loadOrderSummaries(token, notifications, listings) { onAllRead() }
            }
        } catch (e: Exception) {
            error.value = e.toUserMessage(context.getString(R.string.notifications_load_failed))
        } finally {
            refreshing.value = false
        }
    })

    /**
     * The given scope is passed on, but neither task built by these constructors uses it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        task(scope)
    }
}
