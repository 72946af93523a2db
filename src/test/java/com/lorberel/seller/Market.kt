package com.lorberel.seller

import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.CreateListingRequest
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.LoginResponse
import com.lorberel.seller.api.SubmitKycDocumentRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A signed-in seller whose KYC the reviewer approved, so the seller may list oil. */
fun AppTest.verifiedSeller(name: String = "Ravi Motors"): LoginResponse {
    val login = signedIn(name = name)
    runBlocking {
        val file = MultipartBody.Part.createFormData("file", "proof.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
        val upload = ApiClient.service.uploadKycFile(login.accessToken, file)
        ApiClient.service.submitKycDocument(login.accessToken, SubmitKycDocumentRequest("ADDRESS_PROOF", upload.url))
    }
    server.approveKyc(login.seller.id)
    return login
}

/** A listing the seller put up on the server (its order PLACED). */
fun AppTest.listing(login: LoginResponse, quantity: Double, oilType: String = "ENGINE_OIL", unit: String = "LITRES"): Listing =
    runBlocking { ApiClient.service.createListing(login.accessToken, CreateListingRequest(oilType, quantity, unit, 13.05, 80.25)) }

/** A signed-in seller whose KYC document waits for review. */
fun AppTest.kycSubmitted(name: String = "Ravi Motors"): LoginResponse {
    val login = signedIn(name = name)
    runBlocking {
        val file = MultipartBody.Part.createFormData("file", "proof.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
        val upload = ApiClient.service.uploadKycFile(login.accessToken, file)
        ApiClient.service.submitKycDocument(login.accessToken, SubmitKycDocumentRequest("ADDRESS_PROOF", upload.url))
    }
    return login
}

/** The listing as a server admin call answered it. */
fun listingOf(json: String): Listing = com.google.gson.Gson().fromJson(json, Listing::class.java)
