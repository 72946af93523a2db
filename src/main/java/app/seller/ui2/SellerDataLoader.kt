/*
 * Runs the network work behind the seller screens and writes each result into Compose MutableState
 * holders or callbacks. Each secondary constructor wraps its arguments in a task that invoke runs
 * later with the caller's scope: the location constructor runs loadLocation and the registration
 * constructor runs submitAuth. The no-argument instance has no task, and loadSeller is called
 * directly instead. Every request goes through ApiClient.service, and the rate maps are keyed by
 * every code in oilTypes.
 */
package app.seller.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.CurrentRate
import com.lorberel.seller.api.LoginRequest
import com.lorberel.seller.api.RegisterRequest
import com.lorberel.seller.api.Seller
import com.lorberel.seller.api.toUserMessage
import app.seller.net.LocationProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.seller.data.SessionStore

/**
 * Coroutine bodies behind the seller screens: loading the seller's data,
 * resolving the seller's location and registering a new seller.
 */
class SellerDataLoader private constructor(
    private val task: (suspend SellerDataLoader.(CoroutineScope) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built without a task, so invoke on this instance returns at once and does nothing.
     */
    constructor() : this(null)

    // The new listing form's start: the pickup point and the day's rates.
    constructor(
        sessionStore: SessionStore, context: Context, hasLocation: MutableState<Boolean>, latitude: MutableState<Double?>,
        longitude: MutableState<Double?>, ratesState: MutableState<Map<String, CurrentRate?>>, continuation: Continuation<*>?,
    ) : this({ scope -> loadLocation(scope, sessionStore, context, hasLocation, latitude, longitude, ratesState) })

    // The registration form's submit.
    constructor(
        sessionStore: SessionStore, callback: () -> Any?, errorFallback: String, businessName: MutableState<String>,
        sellerType: MutableState<String>, phone: MutableState<String>, address: MutableState<String>,
        gstNumber: MutableState<String>, password: MutableState<String>, location: MutableState<Pair<Double, Double>?>,
        error: MutableState<String?>, loading: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this({ submitAuth(sessionStore, { callback() }, errorFallback, businessName, sellerType, phone, address, gstNumber, password, location, error, loading) })

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the captured task with this loader as its receiver, so the member functions named
        // in the constructor lambdas resolve here.
        task?.invoke(this, scope)
    }

    suspend fun loadSeller(
        scope: CoroutineScope,
        token: String,
        sellerState: MutableState<Seller?>,
        onSuccess: (Seller) -> Unit,
        listingsState: MutableState<List<Any>>,
        onUnreadCount: (Int) -> Unit,
        ratesState: MutableState<Map<String, CurrentRate?>>
    ) {
        // A failure here propagates to the caller, so neither the seller state, the listings nor
        // the rates are changed.
        val profile = ApiClient.service.me(token)
        sellerState.value = profile
        // Called before the listings request, so the caller gets the profile even if the listings
        // request fails afterwards.
        onSuccess(profile)

        val listings = ApiClient.service.myListings(token)
        // If the listings request throws, the profile has already been published but the unread
        // count and rates are not updated.
        listingsState.value = listings

        // The unread badge is optional; a failed request is ignored.
        runCatching {
            val unread = ApiClient.service.unreadNotificationCount(token)
            onUnreadCount(unread.count)
        }

        // Rates are fetched one code at a time; a failed code maps to null, so the map always
        // holds every code in oilTypes.
        val rates = oilTypes.associateWith { code ->
            scope.runCatching {
                ApiClient.service.currentRate(token, code)
            }.getOrNull()
        }
        ratesState.value = rates
    }

    suspend fun loadLocation(
        scope: CoroutineScope,
        sessionStore: SessionStore,
        context: Context,
        hasLocation: MutableState<Boolean>,
        latitude: MutableState<Double?>,
        longitude: MutableState<Double?>,
        ratesState: MutableState<Map<String, CurrentRate?>>
    ) {
        // Without a stored token this returns at once, leaving the location fields and the rates
        // untouched.
        val token = sessionStore.token() ?: return

        // A failed profile request becomes null, so the device-location fallback below still runs.
        val profile = scope.runCatching {
            ApiClient.service.me(token)
        }.getOrNull()
        // hasLocation is set whenever the profile holds both coordinates, but they are copied only
        // into an empty latitude. For example, if latitude already holds 12.9, hasLocation becomes
        // true and 12.9 is kept.
        if (profile != null && profile.latitude != null && profile.longitude != null) {
            hasLocation.value = true
            if (latitude.value == null) {
                latitude.value = profile.latitude
                longitude.value = profile.longitude
            }
        }

        // Fallback: use the device location when no coordinates are known yet
        if (latitude.value == null && LocationProvider.hasPermission(context)) {
            val gps = LocationProvider.lastLocation(context)
            // Latitude is tested again just before writing, so only a latitude that is still empty
            // gets filled.
            if (gps != null && latitude.value == null) {
                latitude.value = gps.first
                longitude.value = gps.second
            }
        }

        // Rates are loaded whether or not any location was found.
        val rates = oilTypes.associateWith { code ->
            scope.runCatching {
                ApiClient.service.currentRate(token, code)
            }.getOrNull()
        }
        ratesState.value = rates
    }

    suspend fun submitAuth(
        sessionStore: SessionStore,
        callback: () -> Unit,
        errorFallback: String,
        businessName: MutableState<String>,
        sellerType: MutableState<String>,
        phone: MutableState<String>,
        address: MutableState<String>,
        gstNumber: MutableState<String>,
        password: MutableState<String>,
        location: MutableState<Pair<Double, Double>?>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // If registration throws, login is skipped and the catch below reports the error.
            ApiClient.service.register(
                RegisterRequest(
                    businessName.value.trim(),
                    sellerType.value,
                    phone.value.trim(),
                    address.value.trim(),
                    gstNumber.value.trim(),
                    password.value,
                    location.value?.first,
                    location.value?.second
                )
            )
            // Sign in right after registering and keep the new token
            val response = ApiClient.service.login(
                LoginRequest(phone.value.trim(), password.value)
            )
            // The token is stored under "accessToken". apply writes it to disk in the background.
            sessionStore.prefs.edit().putString("accessToken", response.accessToken).apply()
            // Runs only after both register and login succeed.
            callback()
        } catch (e: Exception) {
            // toUserMessage turns the exception into text for the form and is given errorFallback.
            error.value = e.toUserMessage(errorFallback)
        } finally {
            // The finally block clears loading on success and on failure. Nothing in this method
            // sets loading to true.
            loading.value = false
        }
    }
}
