/*
 * Each call casts its first three arguments to the scope, the back stack entry and the composer,
 * and leaves the fourth unused. It returns o7.q_2.a on every path. target is cast according to
 * kind, so its runtime type must match the kind chosen at construction.
 */
package app.seller.ui;

import android.os.BaseBundle;

import app.seller.data.SessionStore;

import app.seller.ui2.KycComposables;
import app.seller.ui2.ScaffoldContent;
import app.seller.ui2.OrderComposables;

/**
 * One class serves three destinations chosen by kind: 0 the KYC screen, 1 the shop-location
 * screen, and any other value the order screen of one listing.
 */
public final class DestinationContent implements b8.g_2 {
    public final int kind;
    public final SessionStore sessionStore;
    /**
     * For kinds 0 and 1 this must be a ClickHandler, and for every other kind a v3.z_2. A mismatch
     * throws ClassCastException when g runs, not at construction.
     */
    public final Object target;

    public DestinationContent(SessionStore sessionStore, Object target, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) obj;
                    v3.h_2 backStackEntry = (v3.h_2) obj2;
                    l0.p_2 composer = (l0.p_2) obj3;
                    c8.l_2.f("$this$composable", scope);
                    c8.l_2.f("it", backStackEntry);
                    ClickHandler onBack = (ClickHandler) this.target;
                    // The stored ClickHandler itself is passed as onBack; no new handler is built
                    // for kinds 0 and 1.
                    KycComposables.KycCaptureScreen(this.sessionStore, onBack, composer, 8);
                    return o7.q_2.a;
                }
            case 1:
                {
                    m.j_2 scope = (m.j_2) obj;
                    v3.h_2 backStackEntry = (v3.h_2) obj2;
                    l0.p_2 composer = (l0.p_2) obj3;
                    c8.l_2.f("$this$composable", scope);
                    c8.l_2.f("it", backStackEntry);
                    ClickHandler onBack = (ClickHandler) this.target;
                    ScaffoldContent.shopLocationScreen(this.sessionStore, onBack, composer, 8);
                    return o7.q_2.a;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) obj;
                    v3.h_2 backStackEntry = (v3.h_2) obj2;
                    l0.p_2 composer = (l0.p_2) obj3;
                    c8.l_2.f("$this$composable", scope);
                    c8.l_2.f("backStackEntry", backStackEntry);
                    // Route arguments are read from the bundle the entry returns. If the bundle or
                    // its "listingId" string is null, nothing is drawn for this call, but the unit
                    // value is still returned.
                    BaseBundle bundle = backStackEntry.g();
                    if (bundle != null) {
                        String string = bundle.getString("listingId");
                        if (string != null) {
                            v3.z_2 navController = (v3.z_2) this.target;
                            // Built on every call with kind 12, which goes back, on the nav
                            // controller the destination was created with.
                            NavigationAction onBack = new NavigationAction(navController, 12);
                            OrderComposables.OrderScreen(this.sessionStore, string, onBack, composer, 8);
                        }
                    }
                    return o7.q_2.a;
                }
        }
    }
}
