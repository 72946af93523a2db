package app.seller.viewmodel

import android.content.Context
import app.seller.data.SessionStore
import app.seller.ui2.loadSeller
import com.lorberel.seller.R
import com.lorberel.seller.api.toUserMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The KYC screen's load effect: loads the seller into [sellerState]; a failure goes to
 * [loadError] (cleared first), which the screen shows with a retry.
 */
class KycSellerLoad(
    private val context: Context,
    private val sessionStore: SessionStore,
    private val sellerState: l0.z0_2,
    private val loadError: l0.z0_2,
    continuation: Continuation<*>?,
    // R8's number for this lambda among the ones it merged; there is one body here.
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadError.value = null
        try {
            loadSeller(sessionStore, sellerState)
        } catch (e: Exception) {
            loadError.value = e.toUserMessage(context.getString(R.string.profile_load_failed))
        }
    }
}
