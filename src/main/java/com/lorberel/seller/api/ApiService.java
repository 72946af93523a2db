package com.lorberel.seller.api;

import ha.b_2;
import ha.f_2;
import ha.i_2;
import ha.l_2;
import ha.n_2;
import ha.o_2;
import ha.s_2;
import ha.t_2;

import java.util.List;

import o7.q_2;

import s7.d_2;

/**
 * Every method takes a continuation last and returns Object. Paths have no leading slash so they
 * resolve under the base URL, which must end in "/".
 */
public interface ApiService {
    @o_2("sellers/login")
    Object login(@ha.a_2 LoginRequest loginRequest, d_2<? super LoginResponse> continuation);

    @o_2("sellers/register")
    Object register(@ha.a_2 RegisterRequest registerRequest, d_2<? super Seller> continuation);

    /**
     * The authorization argument is sent verbatim as the Authorization header; callers supply the
     * whole value.
     */
    @f_2("sellers/me")
    Object me(@i_2("Authorization") String authorization, d_2<? super Seller> continuation);

    @n_2("sellers/me")
    Object updateProfile(@i_2("Authorization") String authorization, @ha.a_2 UpdateProfileRequest updateProfileRequest, d_2<? super Seller> continuation);

    @f_2("sellers/me/listings")
    Object myListings(@i_2("Authorization") String authorization, d_2<? super List<Listing>> continuation);

    @o_2("sellers/me/listings")
    Object createListing(@i_2("Authorization") String authorization, @ha.a_2 CreateListingRequest createListingRequest, d_2<? super Listing> continuation);

    /**
     * id is substituted into the {id} path segment.
     */
    @f_2("sellers/me/listings/{id}")
    Object getListing(@i_2("Authorization") String authorization, @s_2("id") String id, d_2<? super Listing> continuation);

    @f_2("sellers/me/notifications")
    Object myNotifications(@i_2("Authorization") String authorization, d_2<? super List<Notification>> continuation);

    @o_2("sellers/me/notifications/read")
    Object markNotificationsRead(@i_2("Authorization") String authorization, d_2<? super q_2> continuation);

    @f_2("sellers/me/notifications/unread-count")
    Object unreadNotificationCount(@i_2("Authorization") String authorization, d_2<? super UnreadCountResponse> continuation);

    /**
     * oilType is sent as a query parameter, not in the path.
     */
    @f_2("sellers/me/price-rates/current")
    Object currentRate(@i_2("Authorization") String authorization, @t_2("oilType") String oilType, d_2<? super CurrentRate> continuation);

    @f_2("sellers/me/listings/{id}/tracking")
    Object getListingTracking(@i_2("Authorization") String authorization, @s_2("id") String id, d_2<? super TrackingPing> continuation);

    @o_2("sellers/me/kyc-documents")
    Object submitKycDocument(@i_2("Authorization") String authorization, @ha.a_2 SubmitKycDocumentRequest submitKycDocumentRequest, d_2<? super KycDocument> continuation);

    /**
     * The only method here that sends a u8.s_2 part instead of a request object.
     */
    @l_2
    @o_2("uploads/kyc-document")
    Object uploadKycFile(@i_2("Authorization") String authorization, @ha.q_2 u8.s_2 filePart, d_2<? super UploadResponse> continuation);

    @o_2("sellers/me/change-password")
    Object changePassword(@i_2("Authorization") String authorization, @ha.a_2 ChangePasswordRequest changePasswordRequest, d_2<? super ChangePasswordResponse> continuation);

    @o_2("sellers/me/delete-account")
    Object deleteAccount(@i_2("Authorization") String authorization, @ha.a_2 DeleteAccountRequest deleteAccountRequest, d_2<? super q_2> continuation);

    @o_2("sellers/me/device-token")
    Object registerDeviceToken(@i_2("Authorization") String authorization, @ha.a_2 RegisterDeviceTokenRequest registerDeviceTokenRequest, d_2<? super q_2> continuation);

    /**
     * Same path as registerDeviceToken; the two differ only in the annotation on each method.
     */
    @b_2("sellers/me/device-token")
    Object clearDeviceToken(@i_2("Authorization") String authorization, d_2<? super q_2> continuation);
}
