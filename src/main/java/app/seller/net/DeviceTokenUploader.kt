package app.seller.net

import app.seller.data.SessionStore
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.RegisterDeviceTokenRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Registers this install's FCM token with the backend, best-effort: every failure is swallowed.
 */
object DeviceTokenUploader {

    /**
     * SupervisorJob keeps one failed upload from cancelling other coroutines in this scope.
     */
    @JvmField
    val scope: q8.e_2 = q8.e_2.of(CoroutineScope(SupervisorJob() + Dispatchers.IO))

    suspend fun uploadDeviceToken(sessionStore: SessionStore) {
        try {
            // Without a signed-in session there is nothing to register against.
            val accessToken = sessionStore.token() ?: return
            // A failed token task resumes with null, which skips the upload.
            val token = suspendCancellableCoroutine<String?> { cont ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    cont.resume(if (task.isSuccessful) task.result else null)
                }
            } ?: return
            ApiClient.service.registerDeviceToken(accessToken, RegisterDeviceTokenRequest(token))
        } catch (e: Exception) {
            // Best-effort: failures are ignored.
        }
    }
}

/**
 * Device-token work in DeviceTokenUploader.scope: after sign-in, register this install's token;
 * on sign-out, clear it with the access token read before the session was wiped.
 */
class DeviceTokenJob private constructor(private val work: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(accessToken: String?, continuation: Continuation<*>?, label: Int) : this({
        try {
            if (accessToken != null) ApiClient.service.clearDeviceToken(accessToken)
        } catch (e: Exception) {
            // Best-effort, like the upload.
        }
    })

    constructor(sessionStore: SessionStore, continuation: Continuation<*>?, label: Int) : this({
        DeviceTokenUploader.uploadDeviceToken(sessionStore)
    })

    override suspend fun invoke(scope: CoroutineScope) {
        work()
    }
}
