/*
 * A single suspend function object that runs one of eleven unrelated bodies chosen by label. The
 * five untyped fields carry whatever that body captured, and each branch casts them to the types
 * it expects; a field set filled for one label and run under another fails with a
 * ClassCastException. The bodies include claiming and running a recomposer, polling a listing's
 * tracked position every ten seconds, loading the seller profile or current location into Compose
 * state, scroll and gesture handling, and text-field work. The two typed secondary constructors
 * fix labels 2 and 4, and the fallback branch builds a label-4 instance and runs it nested.
 */
@file:Suppress("UNCHECKED_CAST")

package app.map

import android.content.Context
import androidx.compose.runtime.MutableState
import app.seller.net.LocationProvider
import app.seller.ui.NavigationAction
import app.seller.ui2.OrderComposables
import app.seller.ui2.fetchWithAuthRetry
import app.selection.w0_2
import com.lorberel.seller.R
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.Seller
import com.lorberel.seller.api.toUserMessage
import f2.l0_2
import h0.f2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import l0.q1_2
import l0.t0_2
import l0.t1
import l0.u1_2
import org.maplibre.android.geometry.LatLng
import app.seller.listing.j1_2
import app.seller.listing.r0_2
import app.seller.listing.y1
import session.ObserverRegistration
import app.seller.data.SessionStore
import x1.u0_2
import y.f1_2
import y.m0_2
import y.y0_2

/**
 * Suspend block shared by several call sites; [label] selects which one runs.
 */
class SellerTaskCoroutine(
    val scope: Any?,
    val order: Any?,
    val row: Any?,
    val key: Any?,
    val order2: Any?,
    val label: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves scope null, so it only suits labels whose branch never reads scope; labels 1, 6, 9
     * and 10 cast it.
     */
    constructor(order: Any?, row: Any?, key: Any?, order2: Any?, label: Int) :
        this(null, order, row, key, order2, label)

    /**
     * Fixes label 2 and places the recomposer in row, the block in key and the frame clock in
     * order2, matching the casts in that branch.
     */
    constructor(recomposer: u1_2, block: t1, parentFrameClock: l0.u0_2) :
        this(null, null, recomposer, block, parentFrameClock, 2)

    /**
     * Fixes label 4, with the values in order, row, key and order2 in the order that branch casts
     * them.
     */
    constructor(pointerScope: q1.e0, handler: Function3<*, *, *, *>, callback: Function1<*, *>, gestureScope: r0_2) :
        this(null, pointerScope, handler, callback, gestureScope, 4)

    /**
     * The receiver is a CoroutineScope for most labels, but a j1_2 for label 3 and a q1.e0 for the
     * fallback; labels 1, 6 through 10 ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (label) {
            0 -> {
                val outerScope = receiver as CoroutineScope
                val session = order as u0_2
                val adapter = key as h_2
                val inputManager = y_2(session.d)
                val request = d0(session.d, e_2(order2 as z_2), inputManager)
                if (z.b_2.a) {
                    // The child coroutine is started only while the flag z.b_2.a is set.
                    outerScope.launch(block = d_2(adapter, inputManager, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                (row as Function1<Any?, Any?>?)?.invoke(request)
                // adapter.c exposes the request only while session.b runs; the finally clears it
                // whether that call returns or throws.
                adapter.c = request
                try {
                    session.b(request)
                    // If session.b returns normally this throw follows, so the branch never
                    // completes with a value.
                    throw a6.b_2(0)
                } finally {
                    adapter.c = null
                }
            }
            1 -> {
                val request = scope as n4.i_2
                // The final argument is true exactly when order2 is non-null.
                i4.i_2(request, (order as d4.h_2).g, 0, request, row as o4.g_2, key as d4.c_2, order2 != null).b(request)
            }
            2 -> {
                val recomposer = row as u1_2
                // The calling coroutine's job is what claims the recomposer, and the cleanup below
                // releases the claim only if it still matches.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                // Under the recomposer's lock a stored close cause is rethrown first, then a state
                // at or below ShuttingDown and an existing runner are both rejected before the job
                // is recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.r.value as q1_2) <= q1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }
                val writeObserver = f2.b_2(5, recomposer)
                v0.m_2.f(v0.l_2.g)
                synchronized(v0.m_2.b) {
                    // The observer is appended by building a new collection under lock v0.m_2.b,
                    // not by mutating the old one.
                    v0.m_2.g = (v0.m_2.g as Collection<Any?>) + writeObserver
                }
                val registration = ObserverRegistration(9, writeObserver)
                val info = recomposer.u
                // Atomically adds the info to the shared persistent set.
                do {
                    // Retries until running.g accepts the expected/updated pair; if info is
                    // already present, updated stays identical to expected and the loop exits
                    // without writing.
                    val running = u1_2.v
                    var expected: Any? = running.value
                    var updated = expected as r0.b_2
                    val end = s0.b_2.a
                    val links = updated.f
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            // In an empty set info becomes both head and tail, with both of its
                            // links pointing at the end marker.
                            updated = r0.b_2(info, info, links.a(info, r0.a_2(end, end)))
                        } else {
                            val last = updated.e
                            val lastLinks = links.get(last)!! as r0.a_2
                            // Appends at the tail: with {A}, where A links (end, end), adding B
                            // gives A (end, B) and B (A, end), head A and tail B.
                            updated = r0.b_2(updated.d, info, links.a(last, r0.a_2(lastLinks.a, info)).a(info, r0.a_2(last, end)))
                        }
                    }
                    if (expected === updated) {
                        break
                    }
                    if (expected == null) {
                        expected = p8.c_2.b
                    }
                } while (!running.g(expected, updated))
                try {
                    // The list is taken under the lock, but each q() runs after the lock is
                    // released.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as l0.u_2).q()
                    }
                    // Suspends here until the block finishes, running it with the parent frame
                    // clock.
                    coroutineScope(c0.z_2(key as t1, order2 as l0.u0_2, null, 9) as suspend CoroutineScope.() -> Any?)
                } finally {
                    // Cleanup order: the observer registration is disposed, then the claim is
                    // dropped only if this job still holds it, and finally info is passed to
                    // t0_2.b.
                    registration.dispose()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    t0_2.b(recomposer.u)
                }
                Unit
            }
            3 -> {
                val scrollScope = receiver as j1_2
                val logic = order as y1
                val node = row as q.k_2
                val direction = key as q.e_2
                // logic.e must be set before logic.a runs, since the callbacks built next read the
                // same node and direction.
                logic.e = q.k_2.D0(node, direction)
                logic.a(a1.e_2(node, order2 as Job, scrollScope, 8), f2_2(node, logic, direction, 3))
                Unit
            }
            4 -> {
                val outerScope = receiver as CoroutineScope
                e8.a_2.m(order as q1.e0, q.q1_2(outerScope, row as Function3<*, *, *, *>, key as Function1<*, *>, order2 as r0_2, null))
                Unit
            }
            5 -> {
                val outerScope = receiver as CoroutineScope
                // Nothing is polled when the state holds no listing.
                val listing = (key as MutableState<Listing?>).value ?: return Unit
                val status = listing.order?.status
                // Polling starts only when a listing is present and its order status is in
                // OrderComposables.inProgressStatuses.
                if (status == null || !OrderComposables.inProgressStatuses.contains(status)) {
                    return Unit
                }
                val position = order2 as MutableState<LatLng?>
                // Ends when the scope is cancelled or when no token is available, which returns at
                // once.
                while (outerScope.isActive) {
                    try {
                        val token = (order as SessionStore).token() ?: return Unit
                        val ping = ApiClient.service.getListingTracking(token, row as String)
                        if (ping != null) {
                            // A null tracking response leaves the last known position in place.
                            position.value = LatLng(ping.lat, ping.lng)
                        }
                    } catch (e: Exception) {
                        // a failed request is retried on the next tick
                    }
                    // Requests are spaced ten seconds apart, at 0 s, 10 s, 20 s and so on, plus
                    // request time; the delay also lets cancellation stop the loop.
                    delay(10000L)
                }
                Unit
            }
            6 -> {
                val error = key as MutableState<String?>
                // Clearing first keeps a message from a previous attempt from showing during this
                // one.
                error.value = null
                try {
                    fetchWithAuthRetry(scope as SessionStore, order as NavigationAction) { token ->
                        (order2 as MutableState<Seller?>).value = ApiClient.service.me(token)
                    }
                } catch (e: Exception) {
                    val fallback = (row as Context).getString(R.string.profile_load_failed)
                    // On failure the error state gets the exception's user message, with the
                    // localized profile-load text as fallback.
                    error.value = e.toUserMessage(fallback)
                }
                Unit
            }
            7 -> {
                val context = order as Context
                if (!LocationProvider.hasPermission(context)) {
                    (row as d.j_2).Q(LocationProvider.PERMISSIONS)
                    return Unit
                }
                val location = key as MutableState<Any?>
                val fetched = LocationProvider.currentLocation(context)
                location.value = fetched
                (order2 as MutableState<Boolean>).value = true
                Unit
            }
            8 -> {
                val token = (order as SessionStore).token() ?: return Unit
                // Any failure from the request yields null, leaving every state untouched.
                val seller = runCatching { ApiClient.service.me(token) }.getOrNull()
                if (seller != null) {
                    val sellerState = row as MutableState<Seller?>
                    val latitude = key as MutableState<Double?>
                    val longitude = order2 as MutableState<Double?>
                    sellerState.value = seller
                    // Coordinates are seeded from the seller only while latitude is still null, so
                    // values already chosen are kept; longitude is written alongside it but never
                    // checked.
                    if (latitude.value == null) {
                        latitude.value = seller.latitude
                        longitude.value = seller.longitude
                    }
                }
                Unit
            }
            9 -> {
                val manager = scope as m0_2
                try {
                    l0.d_2.R(g0.o_2(order as MutableState<*>, 3)).l(o.s_2(manager, row as l2.a0_2, key as w0_2, order2 as l2.m_2, 2))
                } finally {
                    // Runs with the manager even when the call above throws.
                    y.i0_2.g(manager)
                }
                Unit
            }
            10 -> {
                val requester = scope as v.c_2
                val fieldValue = order as l2.z_2
                val layoutState = (row as m0_2).a
                val textLayout = (key as f1_2).a
                val mapping = order2 as l2.s_2
                val offset = mapping.h(l0_2.d(fieldValue.b))
                // For a text of length 3, offsets 0 through 2 use their own character's rectangle
                // and offset 3 uses character 2's; only offset 0 on an empty text takes the last
                // case.
                val rect = if (offset < textLayout.a.a.d.length) {
                    textLayout.b(offset)
                } else if (offset != 0) {
                    textLayout.b(offset - 1)
                } else {
                    val size = y.t0_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The low 32 bits of the packed size become the float height of a rectangle
                    // built from 0, 0, 1 and that value.
                    d1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            else -> {
                val pointerScope = receiver as q1.e0
                val handler = y0_2(order as q8.e_2, row as MutableState<*>, key as r.j_2, null)
                val callback = q.f1_2(order2 as MutableState<*>, 2)
                val gestureScope = r0_2(pointerScope)
                // The nested label-4 run happens inside coroutineScope, so any coroutines it
                // launches finish before this branch returns.
                coroutineScope {
                    SellerTaskCoroutine(pointerScope, handler, callback, gestureScope).invoke(this)
                }
                Unit
            }
        }
    }
}
