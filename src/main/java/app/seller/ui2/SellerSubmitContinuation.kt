/*
 * Bundles three suspend jobs for the seller screens behind one callable that takes a
 * CoroutineScope: reloading home data, uploading and submitting a KYC photo, and creating a
 * listing. Each secondary constructor captures its arguments in a lambda stored as task, and
 * invoke runs that lambda with this instance as receiver so it can call the member methods. Every
 * job reports through Compose MutableState holders: a result or success flag when it succeeds, a
 * user-facing message when it fails, and loading cleared in finally whatever the outcome.
 */
package app.seller.ui2

import android.content.Context
import android.graphics.Bitmap
import com.lorberel.seller.R
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.CreateListingRequest
import com.lorberel.seller.api.CurrentRate
import com.lorberel.seller.api.Seller
import kotlin.coroutines.Continuation
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.SubmitKycDocumentRequest
import com.lorberel.seller.api.toUserMessage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.map.MapLambda
import app.seller.data.SessionStore
import app.seller.ui.NavigationAction
import fa.FileRequestBody

/**
 * The task lambda is nullable so that one type can be built either empty or around a specific job;
 * the continuation parameters of the constructors are not stored.
 */
class SellerSubmitContinuation private constructor(
    private val task: (suspend SellerSubmitContinuation.(CoroutineScope) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves task null, so invoking this instance does nothing.
     */
    constructor() : this(null)

    // Home's load, rerun on each refresh.
    constructor(
        sessionStore: SessionStore, navigationAction: NavigationAction, context: Context,
        listingCaseId: MutableState<String?>, flowA: Function1<*, *>, stateA: MutableState<*>, stateB: MutableState<*>,
        flowB: Function1<*, *>, errorState: MutableState<*>, loading: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this({ scope ->
        submitWithAuth(scope, sessionStore, navigationAction, context, listingCaseId, flowA, stateA, stateB, flowB, errorState, loading)
    })

    // The KYC photo's upload and submission.
    constructor(
        sessionStore: SessionStore, file: File, context: Context, bitmap: Bitmap, retryState: MutableState<Any?>,
        success: MutableState<Boolean>, errorState: MutableState<*>, errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this({ uploadKycDocument(sessionStore, file, context, bitmap, retryState, success, errorState, errorMessage, loading) })

    // A new listing from the sell form.
    constructor(
        sessionStore: SessionStore, fallbackMessage: String, title: MutableState<String>, priceText: MutableState<String>,
        descriptionText: MutableState<String>, latitude: MutableState<Double?>, longitude: MutableState<Double?>,
        resultState: MutableState<Listing?>, errorState: MutableState<String?>, loading: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this({
        createListingFlow(sessionStore, fallbackMessage, title, priceText, descriptionText, latitude, longitude, resultState, errorState, loading)
    })

    /**
     * Passing this as the receiver lets the stored lambda reach submitWithAuth, uploadKycDocument
     * and createListingFlow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        task?.invoke(this, scope)
    }

    suspend fun submitWithAuth(
        scope: CoroutineScope,
        sessionStore: SessionStore,
        navigationAction: NavigationAction,
        context: Context,
        listingCaseId: MutableState<String?>,
        flowA: Function1<*, *>,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        flowB: Function1<*, *>,
        errorState: MutableState<*>,
        loading: MutableState<Boolean>
    ) {
        // Clears the message from an earlier failed load, so a refresh that succeeds shows no
        // stale error.
        listingCaseId.value = null
        try {
            // The lambda receives a token from fetchWithAuthRetry, and the untyped states and
            // functions are cast here to the types loadSeller expects; a mismatched caller fails
            // at the cast and lands in the catch below.
            fetchWithAuthRetry(
                sessionStore,
                navigationAction,
                { token -> SellerDataLoader().loadSeller(scope, token, stateA as MutableState<Seller?>, flowA as (Seller) -> Unit, stateB as MutableState<List<Any>>, flowB as (Int) -> Unit, errorState as MutableState<Map<String, CurrentRate?>>) }
            )
        } catch (e: Exception) {
            // The failure text goes into listingCaseId, which is the only place this method
            // reports errors.
            listingCaseId.value = e.toUserMessage(context.getString(R.string.home_load_failed))
        } finally {
            // Runs on success, failure and cancellation alike, so the screen never stays stuck
            // loading.
            loading.value = false
        }
    }

    suspend fun uploadKycDocument(
        sessionStore: SessionStore,
        file: File,
        context: Context,
        bitmap: Bitmap,
        retryState: MutableState<Any?>,
        success: MutableState<Boolean>,
        errorState: MutableState<*>,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // Without a session there is nothing to submit; loading is still reset below.
            val token = sessionStore.token() ?: return
            // The JPEG sits beside the source file under a fixed name, so a second upload from the
            // same folder overwrites it.
            val jpeg = File(file.parentFile, "upload.jpg")
            // Writes the bitmap into the upload file on the IO dispatcher.
            withContext(Dispatchers.IO, MapLambda(jpeg, bitmap, null, 3) as suspend CoroutineScope.() -> Any?)
            val figureCtx = NotificationScreenKt.parseMediaType("image/jpeg")
            val imageData = FileRequestBody(figureCtx, jpeg, 1)
            val fieldPart = SupportUtils.buildFormDataPart(jpeg.name, imageData)
            val uploadResponse = ApiClient.service.uploadKycFile(token, fieldPart.unwrap())
            // Both files are deleted only after the upload returns; if uploadKycFile throws, they
            // stay on disk.
            jpeg.delete()
            file.delete()
            // The upload has to finish first because the submission references the URL it returns,
            // and the document type is always ADDRESS_PROOF.
            val documentSubmission = SubmitKycDocumentRequest("ADDRESS_PROOF", uploadResponse.url)
            ApiClient.service.submitKycDocument(token, documentSubmission)
            // The retry state is cleared and success is set only after both requests succeed,
            // before the seller data is reloaded.
            retryState.value = null
            success.value = true
            loadSeller(sessionStore, errorState as l0.z0_2)
        } catch (e: Exception) {
            errorMessage.value = e.toUserMessage(context.getString(R.string.kyc_submit_failed))
        } finally {
            loading.value = false
        }
    }

    suspend fun createListingFlow(
        sessionStore: SessionStore,
        fallbackMessage: String,
        title: MutableState<String>,
        priceText: MutableState<String>,
        descriptionText: MutableState<String>,
        latitude: MutableState<Double?>,
        longitude: MutableState<Double?>,
        resultState: MutableState<Listing?>,
        errorState: MutableState<String?>,
        loading: MutableState<Boolean>
    ) {
        try {
            // A missing token ends the job silently: neither resultState nor errorState changes,
            // though finally still clears loading.
            val token = sessionStore.token() ?: return
            val req = CreateListingRequest(
                title.value,
                priceText.value.toDouble(),
                descriptionText.value,
                latitude.value,
                longitude.value
            )
            val listing = ApiClient.service.createListing(token, req)
            // resultState is set only when the server returns the created listing; on failure it
            // keeps its earlier value.
            resultState.value = listing
        } catch (e: Exception) {
            errorState.value = e.toUserMessage(fallbackMessage)
        } finally {
            loading.value = false
        }
    }
}
