/*
 * Declares the seller HTTP API through Retrofit annotations, which the proxy from ApiClient turns
 * into requests resolved against the base URL. Each method is a Kotlin suspend function seen from
 * Java: it takes a trailing Continuation and returns Object. login and register send no
 * Authorization header. Every other endpoint takes the header value as its first argument, passed
 * through unchanged, so the caller must supply any scheme prefix. The paths carry no leading
 * slash, so they resolve beneath the base URL's path.
 */
package com.lorberel.seller.api;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Unauthenticated; the returned LoginResponse is the caller's source for later Authorization
     * values.
     */
    @POST("sellers/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @POST("sellers/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super Seller> continuation);

    @GET("sellers/me")
    Object me(@Header("Authorization") String authorization, Continuation<? super Seller> continuation);

    @PATCH("sellers/me")
    Object updateProfile(@Header("Authorization") String authorization, @Body UpdateProfileRequest updateProfileRequest, Continuation<? super Seller> continuation);

    @GET("sellers/me/listings")
    Object myListings(@Header("Authorization") String authorization, Continuation<? super List<Listing>> continuation);

    @POST("sellers/me/listings")
    Object createListing(@Header("Authorization") String authorization, @Body CreateListingRequest createListingRequest, Continuation<? super Listing> continuation);

    /**
     * id is substituted into the {id} segment, and Retrofit URL-encodes it by default.
     */
    @GET("sellers/me/listings/{id}")
    Object getListing(@Header("Authorization") String authorization, @Path("id") String id, Continuation<? super Listing> continuation);

    @GET("sellers/me/notifications")
    Object myNotifications(@Header("Authorization") String authorization, Continuation<? super List<Notification>> continuation);

    /**
     * Returns Unit, so any response body is not converted into a value.
     */
    @POST("sellers/me/notifications/read")
    Object markNotificationsRead(@Header("Authorization") String authorization, Continuation<? super Unit> continuation);

    @GET("sellers/me/notifications/unread-count")
    Object unreadNotificationCount(@Header("Authorization") String authorization, Continuation<? super UnreadCountResponse> continuation);

    /**
     * oilType becomes the oilType query parameter; a null value leaves the parameter out.
     */
    @GET("sellers/me/price-rates/current")
    Object currentRate(@Header("Authorization") String authorization, @Query("oilType") String oilType, Continuation<? super CurrentRate> continuation);

    @GET("sellers/me/listings/{id}/tracking")
    Object getListingTracking(@Header("Authorization") String authorization, @Path("id") String id, Continuation<? super TrackingPing> continuation);

    @POST("sellers/me/kyc-documents")
    Object submitKycDocument(@Header("Authorization") String authorization, @Body SubmitKycDocumentRequest submitKycDocumentRequest, Continuation<? super KycDocument> continuation);

    /**
     * Sends a multipart body holding the single file part, at a path outside sellers/me.
     */
    @Multipart
    @POST("uploads/kyc-document")
    Object uploadKycFile(@Header("Authorization") String authorization, @Part MultipartBody.Part filePart, Continuation<? super UploadResponse> continuation);

    @POST("sellers/me/change-password")
    Object changePassword(@Header("Authorization") String authorization, @Body ChangePasswordRequest changePasswordRequest, Continuation<? super ChangePasswordResponse> continuation);

    @POST("sellers/me/delete-account")
    Object deleteAccount(@Header("Authorization") String authorization, @Body DeleteAccountRequest deleteAccountRequest, Continuation<? super Unit> continuation);

    @POST("sellers/me/device-token")
    Object registerDeviceToken(@Header("Authorization") String authorization, @Body RegisterDeviceTokenRequest registerDeviceTokenRequest, Continuation<? super Unit> continuation);

    /**
     * DELETE with no body; the header alone identifies whose token is cleared.
     */
    @DELETE("sellers/me/device-token")
    Object clearDeviceToken(@Header("Authorization") String authorization, Continuation<? super Unit> continuation);
}
