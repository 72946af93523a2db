/*
 * Runs one of twelve click callbacks, chosen by the action code fixed at construction, with first
 * and second cast to the two values that branch needs. Most branches act on their arguments and
 * return q_2.a. The branch for action 6 instead returns an i_2 built from map coordinates, or
 * null. Any code outside 0 to 10 falls to the default branch and is handled as a seller-type
 * choice. Navigation branches hand off to NavigateAction, and state branches write to z0_2 or d1_2
 * holders shared with the caller.
 */
package app.seller.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.OrderDriver;

import app.seller.ui2.SellerTypeOption;
import app.seller.ui2.SupportUtils;

import b8.a_2;

import c8.l_2;

import l0.d1_2;
import l0.l2_2;
import l0.z0_2;

import o7.i_2;
import o7.q_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import v3.z_2;

public final class ClickHandler implements a_2 {
    /**
     * Selects the branch in a(); it is final, so each instance always performs the same action.
     */
    public final int action;
    /**
     * The type and meaning of first and second depend on action; each branch casts them to what it
     * expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Callers must pair the action code with arguments of the types that branch casts to; nothing
     * is checked here, so a mismatch only fails when a() runs.
     */
    public ClickHandler(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int action = this.action;
        i_2 pair = null;
        q_2 unit = q_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (action) {
            case 0:
                {
                    z_2 navController = (z_2) first;
                    d1_2 refreshKey = (d1_2) second;
                    l_2.f("$navController", navController);
                    l_2.f("$refreshKey$delegate", refreshKey);
                    // The refresh key is advanced before navController.l() is called, so the new
                    // value is already stored whatever l() then does.
                    refreshKey.h(refreshKey.g() + 1);
                    navController.l();
                    return unit;
                }
            case 1:
                {
                    NavItem screen = (NavItem) second;
                    z_2 navController = (z_2) first;
                    l_2.f("$navController", navController);
                    // NavigateAction code 2 is the builder that fills d, b, c, f and g from the
                    // start destination, the same one NavigationAction uses for the orders route.
                    navController.i(screen.route, new NavigateAction(navController, 2));
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    z0_2 visible = (z0_2) second;
                    l_2.f("$context", context);
                    // The flag is cleared before SupportUtils.dialSupport runs, so it is already false
                    // even if that call throws.
                    visible.setValue(Boolean.FALSE);
                    SupportUtils.dialSupport(context);
                    return unit;
                }
            case 3:
                {
                    d.j_2 pickPhotoLauncher = (d.j_2) first;
                    z0_2 error = (z0_2) second;
                    l_2.f("$pickPhotoLauncher", pickPhotoLauncher);
                    l_2.f("$error$delegate", error);
                    // The error holder is set to null before the request is built, so it is
                    // cleared even when the launcher's Q is never reached.
                    error.setValue(null);
                    int sdk = Build.VERSION.SDK_INT;
                    // Since && binds tighter than ||, this holds on SDK 33 or later, or on SDK 30
                    // to 32 when g.a_2.b() is at least 2; for example SDK 31 with b() returning 1
                    // skips the call.
                    if (sdk >= 33 || sdk >= 30 && g.a_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    if (sdk >= 33 || sdk >= 30 && g.a_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // When the request reaches Q, a holds g.d_2.a and b holds g.b_2.a.
                    f.j_2 request = new f.j_2();
                    request.a = g.c_2.a;
                    if (sdk >= 33 || sdk >= 30 && g.a_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.a = g.d_2.a;
                    request.b = g.b_2.a;
                    pickPhotoLauncher.Q(request);
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    OrderDriver driver = (OrderDriver) second;
                    l_2.f("$context", context);
                    l_2.f("$driver", driver);
                    // The phone value is appended to "tel:" unchanged, and ACTION_DIAL opens the
                    // dialer with the number filled in instead of placing the call; a null phone
                    // becomes "tel:null" through string concatenation.
                    context.startActivity(new Intent("android.intent.action.DIAL",
                            Uri.parse("tel:" + driver.getPhone())));
                    return unit;
                }
            case 5:
                {
                    ((ActionHandler) first).f((String) second);
                    return unit;
                }
            case 6:
                {
                    LatLng fallback = (LatLng) first;
                    // The live camera target is preferred; a null map, camera position or target
                    // at any step falls through to the fallback below.
                    MapLibreMap map = (MapLibreMap) ((z0_2) second).getValue();
                    if (map != null) {
                        CameraPosition position = map.getCameraPosition();
                        if (position != null) {
                            LatLng target = position.target;
                            if (target != null) {
                                Double latitude = target.b();
                                Double longitude = target.c();
                                return new i_2(latitude, longitude);
                            }
                        }
                    }
                    // With the map holder empty, the i_2 is built from fallback's b() and c(); if
                    // fallback is also null, pair stays null and null is returned.
                    if (fallback != null) {
                        Double latitude = fallback.b();
                        Double longitude = fallback.c();
                        pair = new i_2(latitude, longitude);
                    }
                    return pair;
                }
            case 7:
                {
                    z0_2 query = (z0_2) first;
                    z0_2 picked = (z0_2) second;
                    l_2.f("$picked$delegate", picked);
                    query.setValue("");
                    picked.setValue(Boolean.FALSE);
                    return unit;
                }
            // The listing's id, not the Listing itself, is what ListingLambda.f receives.
            case 8:
                {
                    ((ListingLambda) first).f(((Listing) second).getId());
                    return unit;
                }
            case 9:
                {
                    String value = (String) first;
                    z0_2 unitState = (z0_2) second;
                    l_2.f("$value", value);
                    l_2.f("$unit$delegate", unitState);
                    unitState.setValue(value);
                    return unit;
                }
            case 10:
                {
                    a_2 onDismiss = (a_2) first;
                    l2_2 deleting = (z0_2) second;
                    l_2.f("$onDismiss", onDismiss);
                    l_2.f("$deleting$delegate", deleting);
                    // onDismiss runs only while deleting holds false; the value is unboxed, so a
                    // null in the holder throws NullPointerException.
                    if (!(Boolean) deleting.getValue()) {
                        onDismiss.a();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any code outside 0 to 10, including negatives; option.value is
                    // written into the sellerType holder.
                    SellerTypeOption option = (SellerTypeOption) first;
                    z0_2 sellerType = (z0_2) second;
                    l_2.f("$option", option);
                    l_2.f("$sellerType$delegate", sellerType);
                    String value = option.value;
                    sellerType.setValue(value);
                    return unit;
                }
        }
    }

    /**
     * Shortcut for action 1: the NavItem goes in second and the controller in first, matching the
     * casts in that branch.
     */
    public ClickHandler(NavItem screen, z_2 navController) {
        action = 1;
        second = screen;
        first = navController;
    }
}
