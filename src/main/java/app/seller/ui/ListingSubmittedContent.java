/*
 * Draws one of three composable bodies, chosen by mode, from three captured objects whose types
 * depend on that mode. Mode 0 draws the bottom bar with c3_2.a only when the current route matches
 * an entry of BottomNavItems.bottomNavItems, and hands the bar's content to SellerHomeContent in
 * mode 0. Mode 1 lays out the listing-submitted screen: an icon box, a title, a body built from
 * the Listing, and two action buttons. Any other mode draws a logout button wired through
 * LogoutCallbacks. Every branch first runs the same changed-flag skip test and returns o7.q_2.a.
 */
package app.seller.ui;

import layout.FillElement;

import app.seller.data.SessionStore;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;

import app.seller.ui2.ButtonStyle;
import app.seller.ui2.FixedContents;
import app.seller.ui2.OrderFormatKt;
import app.seller.ui2.LogoutCallbacks;
import app.seller.ui2.OrderTextComposables;

import e1.l0_2;

import f2.m0_2;

import h0.c0_2;
import h0.c3_2;
import h0.d0;
import h0.j1_2;
import h0.l5_2;
import h0.o0_2;
import h0.o5_2;
import h0.q5_2;
import h0.v3_2;

import java.util.Iterator;
import java.util.List;

import l0.d1_2;
import l0.k1_2;
import l0.m2_2;
import l0.z0_2;

import app.seller.theme.AppColors;

import u1.j0_2;

/**
 * Implements b8.e_2 through e(composer, changed); in every branch the first argument is cast to
 * l0.p_2 and the second to Number.
 */
public final class ListingSubmittedContent implements b8.e_2 {
    /**
     * Selects the branch of e: 0 for the bottom bar, 1 for the submitted-listing screen, and any
     * other value for the logout button.
     */
    public final int mode;
    /**
     * Cast per mode: the current route String in mode 0, the Listing in mode 1, and a SessionStore
     * otherwise.
     */
    public final Object first;
    /**
     * Cast per mode: the v3.z_2 passed on to the bar items in mode 0, the view-order b8.a_2
     * callback in mode 1, and a NavigationAction otherwise.
     */
    public final Object second;
    /**
     * Cast per mode: the d1_2 state in mode 0, the back-to-home ClickHandler in mode 1, and the
     * z0_2 state otherwise; a type that does not fit the mode fails with ClassCastException only
     * when e runs.
     */
    public final Object third;

    /**
     * Takes mode as the last argument and stores the three objects unchecked, so callers must pass
     * them in the order and with the types that e expects for that mode.
     */
    public ListingSubmittedContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int currentMode = mode;
        o7.q_2 unit = o7.q_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentMode) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    String currentRoute = (String) firstValue;
                    // Skip test shared by all branches: with changed = 2, 2 & 0xb is 2, so if
                    // composer.z() also holds, composer.N() runs and nothing is drawn; with
                    // changed = 3, 3 & 0xb is 3, so the content is emitted.
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The list is a shared static; when it is empty the condition below fails,
                        // no bar is drawn and control falls through to return unit.
                        List navItems = BottomNavItems.bottomNavItems;
                        // The bar is shown only when the current route is one of the bottom navigation items.
                        if (navItems == null || !navItems.isEmpty()) {
                            Iterator iterator = navItems.iterator();
                            // Walks the items until one's route equals currentRoute; if the
                            // iterator runs out first, the method returns at once without drawing.
                            // If the match is the second item, next() is called twice and control
                            // reaches c3_2.a.
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (!((NavItem) iterator.next()).route.equals(currentRoute));
                            // The bar uses AppColors.navBarColor, and its content is
                            // SellerHomeContent in mode 0, given the route, the controller and the
                            // state in that order, which that class reads as first, second and
                            // third.
                            c3_2.a(null, AppColors.navBarColor, 0L, 0, null,
                                    t0.b_2.c(2038564582, new SellerHomeContent(currentRoute, (v3.z_2) secondValue,
                                            (d1_2) thirdValue, 0), composer),
                                    composer, 199680);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x0.e_2 horizontalAlignment = x0.b_2.p;
                        s.e_2 verticalArrangement = s.j_2.e;
                        // The column gets a padding argument of 28; its children are emitted in a
                        // fixed order: the icon box, the title, the body, then the two buttons.
                        x0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                s.c_2.e(androidx.compose.foundation.layout.c_2.c), 28);
                        Listing listing = (Listing) firstValue;
                        b8.a_2 onViewOrder = (b8.a_2) secondValue;
                        ClickHandler onBackToHome = (ClickHandler) thirdValue;
                        s.s_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        // Node emission runs in a fixed order that is repeated for the nested box:
                        // composer.W(), then composer.l(nodeFactory) when composer.O is set or
                        // composer.f0() otherwise, then the measure policy, local map, key hash
                        // and modifier setters.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        w1.h_2 setLocalMap = w1.j_2.e;
                        l0.d_2.Q(setLocalMap, localMap, composer);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key-hash setter runs only when composer.O is set or
                        // c8.l_2.a(composer.I(), keyHash) returns false.
                        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
                            a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.Q(setModifier, materialized, composer);
                        x0.g_2 boxAlignment = x0.b_2.h;
                        x0.l_2 modifier = x0.l_2.a;
                        // The icon box is sized with 112, shaped by x.e_2.a and filled with
                        // AppColors.iconBackground; the icon inside is sized with 72 and tinted
                        // AppColors.iconTint.
                        x0.o_2 boxModifier = androidx.compose.foundation.a_2.a(
                                a.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 112), x.e_2.a),
                                AppColors.iconBackground, l0_2.a);
                        j0_2 boxPolicy = s.o_2.e(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        k1_2 boxLocalMap = composer.m();
                        x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                        l0.d_2.Q(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), boxKeyHash)) {
                            a5.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        l0.d_2.Q(setModifier, boxMaterialized, composer);
                        k1.f_2 icon = g6.b_2.H();
                        long iconTint = AppColors.iconTint;
                        j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 72), iconTint, composer,
                                3504, 0);
                        // Pairs with the box's composer.W(), so the title and everything after it
                        // are emitted after the box rather than inside it.
                        composer.q(true);
                        String title = c9.d_2.E(R.string.listing_submitted_title, composer);
                        m2_2 typographyLocal = q5_2.a;
                        m0_2 titleStyle = ((o5_2) composer.k(typographyLocal)).e;
                        l5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L,
                                0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                        // The body string takes two format arguments in this order: the quantity
                        // text from formatQuantity(quantityValue, quantityUnit), then the oil type
                        // label; their positions must match the placeholders of
                        // R.string.listing_submitted_body.
                        String body = c9.d_2.F(R.string.listing_submitted_body,
                                new Object[]{OrderFormatKt.formatQuantity(listing.getQuantityValue(),
                                        listing.getQuantityUnit(), composer, 0),
                                OrderFormatKt.oilTypeLabel(listing.getOilType(), composer, 0)}, composer);
                        m0_2 bodyStyle = ((o5_2) composer.k(typographyLocal)).j;
                        // The body text takes the color scheme's s color from o0_2.a, while the
                        // title passes 0L for its color.
                        long bodyColor = ((h0.l0_2) composer.k(o0_2.a)).s;
                        l5_2.b(body, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                bodyColor, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                65016);
                        String viewOrderLabel = c9.d_2.E(R.string.view_order, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The view-order button runs onViewOrder with the default (null) style;
                        // the back-to-home button below runs onBackToHome with
                        // ButtonStyle.Outline, and both use the c_2.a fill.
                        OrderTextComposables.ActionButton(viewOrderLabel, onViewOrder,
                                androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 32, 0.0F, 0.0F, 13), null,
                                null, false, false, composer, 384, 120);
                        String backToHomeLabel = c9.d_2.E(R.string.back_to_home, composer);
                        ButtonStyle outline = ButtonStyle.Outline;
                        OrderTextComposables.ActionButton(backToHomeLabel, onBackToHome,
                                androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13), null,
                                outline, false, false, composer, 24960, 104);
                        // Pairs with the column's composer.W() opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Button colors are derived from AppColors.emphasisColor, and the button's
                        // content is the fixed FixedContents.logoutButton.
                        c0_2 buttonColors = d0.a(AppColors.emphasisColor, 0L, composer, 14);
                        SessionStore scope = (SessionStore) firstValue;
                        NavigationAction action = (NavigationAction) secondValue;
                        z0_2 state = (z0_2) thirdValue;
                        // LogoutCallbacks receives the scope, action and state in that order,
                        // taken from first, second and third.
                        v3_2.b(new LogoutCallbacks(scope, action, state), null, false, null, buttonColors, null,
                                null, null, FixedContents.logoutButton, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
