/*
 * Sends the given latitude and longitude to the profile update endpoint with the stored token,
 * then publishes the outcome into the Compose states it was given. On success, sellerState
 * receives the returned seller and successFlag becomes true. On any exception, errorMessage gets a
 * user message, with fallbackMessage as the default. loadingFlag is set to false in every case.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.Seller
import com.lorberel.seller.api.UpdateProfileRequest
import com.lorberel.seller.api.toUserMessage
import kotlinx.coroutines.CoroutineScope
import app.seller.data.SessionStore

internal class ProfileUpdater(
    private val addressSource: SessionStore,
    private val latitude: Double,
    private val longitude: Double,
    private val fallbackMessage: String,
    private val sellerState: MutableState<Seller?>,
    private val successFlag: MutableState<Boolean?>,
    private val errorMessage: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no token, the request is skipped: no error is set and only loadingFlag changes.
            addressSource.token()?.let { token ->
                val sellerData = ApiClient.service.updateProfile(
                    token,
                    UpdateProfileRequest(latitude = latitude, longitude = longitude)
                )
                sellerState.value = sellerData
                successFlag.value = true
            }
        } catch (exception: Exception) {
            errorMessage.value = exception.toUserMessage(fallbackMessage)
        } finally {
            loadingFlag.value = false
        }
    }
}
