/*
 * Routes one two-argument callback to one of seven branches, chosen by the index fixed at
 * construction. Each instance holds two captured objects, which the chosen branch casts to the
 * types it expects. The callback's own arguments supply the composer or, for index 3, a latitude
 * and a longitude. The second constructor fixes index 3 directly, and every branch returns the
 * same object from o7.q_2.
 */
package app.seller.ui2;

import android.graphics.Bitmap;

import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Notification;
import com.lorberel.seller.api.Seller;

import org.maplibre.android.geometry.LatLng;

import app.seller.ui.NavigationAction;

public final class ScreenCallbackLambda implements b8.e_2 {
    /**
     * Selects the branch in e: 0 to 5 each name a case, and any other value, including a negative
     * one, falls to the ChangePasswordScreen branch.
     */
    public final int index;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The first int is neither stored nor read. The two objects must match the casts of the branch
     * that index picks, or e throws ClassCastException.
     */
    public ScreenCallbackLambda(int ignored, int index, Object first, Object second) {
        this.index = index;
        capturedFirst = first;
        capturedSecond = second;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (index) {
            case 0:
                {
                    Seller seller = (Seller) capturedFirst;
                    NavigationAction action = (NavigationAction) capturedSecond;
                    l0.p_2 composer = (l0.p_2) first;
                    SellerHomeScreens.KycStatusCard(seller, action, composer, l0.d_2.U(9));
                    break;
                }
            case 1:
                {
                    Bitmap bitmap = (Bitmap) capturedFirst;
                    ActionCallback callback = (ActionCallback) capturedSecond;
                    l0.p_2 composer = (l0.p_2) first;
                    KycComposables.PhotoPreview(bitmap, callback, composer, l0.d_2.U(9));
                    break;
                }
            case 2:
                {
                    LatLng start = (LatLng) capturedFirst;
                    LatLng end = (LatLng) capturedSecond;
                    l0.p_2 composer = (l0.p_2) first;
                    OrderComposables.RouteMap(start, end, composer, l0.d_2.U(73));
                    break;
                }
            case 3:
                {
                    l0.z0_2 locateFailed = (l0.z0_2) capturedFirst;
                    l0.l2_2 onLocated = (l0.z0_2) capturedSecond;
                    // Unboxing makes a null coordinate throw NullPointerException; for example,
                    // arguments 52.5 and 13.4 become LatLng(52.5, 13.4).
                    double latitude = (Double) first;
                    double longitude = (Double) second;
                    c8.l_2.f("$locateFailed$delegate", locateFailed);
                    // The failure flag is cleared before the callback held in onLocated runs, so
                    // that callback already sees locateFailed as false.
                    locateFailed.setValue(Boolean.FALSE);
                    ((b8.c_2) onLocated.getValue()).f(new LatLng(latitude, longitude));
                    break;
                }
            case 4:
                {
                    Notification notification = (Notification) capturedFirst;
                    b8.a_2 onClick = (b8.a_2) capturedSecond;
                    l0.p_2 composer = (l0.p_2) first;
                    NotificationScreenKt.NotificationCard(notification, onClick, composer, l0.d_2.U(1));
                    break;
                }
            case 5:
                {
                    Listing listing = (Listing) capturedFirst;
                    b8.a_2 onClick = (b8.a_2) capturedSecond;
                    l0.p_2 composer = (l0.p_2) first;
                    c8.l_2.f("$listing", listing);
                    c8.l_2.f("$onClick", onClick);
                    OrdersScreen.ListingCard(listing, onClick, composer, l0.d_2.U(1));
                    break;
                }
            default:
                {
                    // Reached for every index other than 0 to 5.
                    app.seller.data.SessionStore state = (app.seller.data.SessionStore) capturedFirst;
                    b8.a_2 onDismiss = (b8.a_2) capturedSecond;
                    l0.p_2 composer = (l0.p_2) first;
                    c8.l_2.f("$onDismiss", onDismiss);
                    SellerScreens.ChangePasswordScreen(state, onDismiss, composer, l0.d_2.U(57));
                    break;
                }
        }
        // Every branch breaks to here, so all indices return this same value.
        return o7.q_2.a;
    }

    /**
     * Fixes index 3, so in that branch the two holders are read as the locate-failed flag and the
     * holder of the onLocated callback.
     */
    public ScreenCallbackLambda(l0.z0_2 locateFailed, l0.z0_2 onLocated) {
        index = 3;
        capturedFirst = locateFailed;
        capturedSecond = onLocated;
    }
}
