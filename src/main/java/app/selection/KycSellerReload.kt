package app.selection

import app.seller.data.SessionStore
import app.seller.ui2.loadSeller
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The KYC screen's retry: loads the seller again into [sellerState]. */
class KycSellerReload(
    private val store: SessionStore,
    private val sellerState: l0.z0_2,
    continuation: Continuation<*>?,
    // R8's number for this lambda among the ones it merged; there is one body here.
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadSeller(store, sellerState)
    }
}
