/*
 * Wraps seller-screen suspend work (login, saving a UPI id, password change, place search and
 * animator-scale observation) as a callable that takes a CoroutineScope. Each secondary
 * constructor captures one screen's state in a lambda that calls one member, and invoke runs that
 * lambda with this object as its receiver. The Compose MutableState values are shared with the UI:
 * the methods write results, errors and the loading flag back into them. The no-argument
 * constructor leaves the task null, so invoking it does nothing.
 */
package app.seller.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.ChangePasswordRequest
import com.lorberel.seller.api.LoginRequest
import com.lorberel.seller.api.UpdateProfileRequest
import com.lorberel.seller.api.toUserMessage
import app.seller.net.PlaceSearch
import app.seller.net.PlaceResult
import app.profile.mergePlaceResults
import app.seller.data.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The task lambda runs with this instance as its receiver, so it can call the member functions
 * below directly.
 */
internal class SellerSuspendTask private constructor(
    private val task: (suspend SellerSuspendTask.() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    constructor() : this(null)

    // The login form's task (label 5): logs in with the typed phone and password.
    constructor(
        store: SessionStore, navigateHome: () -> Any?, fallbackMessage: String, phone: MutableState<String>,
        password: MutableState<String>, error: MutableState<String?>, loading: MutableState<Boolean>,
        continuation: Continuation<*>?, label: Int,
    ) : this({ login(store, { navigateHome() }, fallbackMessage, phone, password, error, loading) })

    // The UPI sheet's task: saves the UPI id on the profile.
    constructor(
        store: SessionStore, onUpdated: (Any?) -> Any?, upiId: String, fallbackMessage: String,
        error: MutableState<String?>, loading: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this({ updateProfile(store, { onUpdated(it) }, upiId, fallbackMessage, error, loading) })

    // The pickup map's place search, rerun as the query changes.
    constructor(
        context: Context, locationSource: () -> Any?, query: MutableState<String>, placeSelected: MutableState<Boolean>,
        results: MutableState<List<PlaceResult>>, loading: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this({ searchPlaces(context, locationSource, query, placeSelected, results, loading) })

    /**
     * The scope argument is ignored; the task is simply awaited on the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        task?.invoke(this)
    }

    suspend fun updateProfile(
        store: SessionStore,
        onUpdated: (Any?) -> Unit,
        upiId: String,
        fallbackMessage: String,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // With no stored token the call returns silently and sets no error, but the finally
            // block still clears loading.
            val token = store.token() ?: return
            val profile = ApiClient.service.updateProfile(token, UpdateProfileRequest(upiId = upiId))
            onUpdated(profile)
        } catch (e: Exception) {
            // Any exception from the request becomes a user-facing message, with fallbackMessage
            // used when the exception maps to nothing specific.
            error.value = e.toUserMessage(fallbackMessage)
        } finally {
            // This runs on success, failure and the early token return alike.
            loading.value = false
        }
    }

    suspend fun login(
        store: SessionStore,
        navigateHome: () -> Unit,
        fallbackMessage: String,
        phone: MutableState<String>,
        password: MutableState<String>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // Only the phone is trimmed; the password is sent exactly as typed.
            val response = ApiClient.service.login(
                LoginRequest(
                    phone = phone.value.trim(),
                    password = password.value
                )
            )
            // The token is written only after a successful response, and navigation follows the
            // write; apply() queues the write to disk asynchronously.
            store.prefs.edit().putString("accessToken", response.accessToken).apply()
            navigateHome()
        } catch (e: Exception) {
            error.value = e.toUserMessage(fallbackMessage)
        } finally {
            loading.value = false
        }
    }

    suspend fun changePassword(
        store: SessionStore,
        fallbackMessage: String,
        currentPassword: MutableState<String>,
        newPassword: MutableState<String>,
        success: MutableState<Boolean>,
        error: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // A missing token ends the call quietly, so success stays unchanged and no error is
            // shown.
            val token = store.token() ?: return
            ApiClient.service.changePassword(
                token,
                ChangePasswordRequest(currentPassword.value, newPassword.value)
            )
            // Success is set only when changePassword returns without throwing; an earlier error
            // value is not cleared here.
            success.value = true
        } catch (e: Exception) {
            error.value = e.toUserMessage(fallbackMessage)
        } finally {
            loading.value = false
        }
    }

    suspend fun searchPlaces(
        context: Context,
        locationSource: () -> Any?,
        query: MutableState<String>,
        placeSelected: MutableState<Boolean>,
        results: MutableState<List<PlaceResult>>,
        loading: MutableState<Boolean>
    ) {
        val trimmed = query.value.trim()
        // For example, a query of " ab " trims to "ab" (length 2), so results are cleared and no
        // search runs; once a place is picked, typing no longer searches either.
        if (placeSelected.value || trimmed.length < 3) {
            results.value = emptyList()
            loading.value = false
            return
        }
        // Debounce typing before starting a search.
        delay(350)
        loading.value = true
        // The map's camera target, or the last known point, as o7.i_2 (a Pair).
        val location = (locationSource() as o7.i_2<Double, Double>?)?.unwrap()
        // The merge runs on the IO dispatcher, and results are assigned only after it returns.
        val places = withContext(Dispatchers.IO) {
            mergePlaceResults(context, trimmed, location)
        }
        results.value = places
        loading.value = false
    }

    // Emits the current animator duration scale every time the observer signals a settings change.
    suspend fun FlowCollector<Float>.observeAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context
    ) {
        // The observer is registered before the loop, so changes that arrive after collection
        // starts are not missed.
        resolver.registerContentObserver(uri, false, observer)
        try {
            val iterator = changes.iterator()
            // hasNext suspends until the observer sends a signal; the loop ends when the channel
            // is closed. No value is emitted until the first signal.
            while (iterator.hasNext()) {
                iterator.next()
                // When the setting is absent, 1f is used.
                val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                emit(scale)
            }
        } finally {
            // Unregistering in finally also runs when the collector is cancelled or emit throws.
            resolver.unregisterContentObserver(observer)
        }
    }
}
