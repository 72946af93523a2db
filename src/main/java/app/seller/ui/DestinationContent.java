package app.seller.ui;

import android.os.BaseBundle;

import app.seller.data.SessionStore;

import app.seller.ui2.KycComposables;
import app.seller.ui2.ScaffoldContent;
import app.seller.ui2.OrderComposables;

/**
 * One class serves three destinations chosen by kind: 0 the KYC screen, 1 the session screen, and
 * any other value the listing screen.
 */
public final class DestinationContent implements b8.g_2 {
    public final int kind;
    public final SessionStore prefs;
    /**
     * Its type must match kind: a ClickHandler for 0 and 1, and a v3.z_2 otherwise. A mismatch
     * throws ClassCastException at the cast.
     */
    public final Object target;

    public DestinationContent(SessionStore prefs, Object target, int kind) {
        this.kind = kind;
        this.prefs = prefs;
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
                    ((Number) obj4).intValue();
                    c8.l_2.f("$this$composable", scope);
                    c8.l_2.f("it", backStackEntry);
                    ClickHandler function0 = (ClickHandler) this.target;
                    KycComposables.KycCaptureScreen(this.prefs, function0, composer, 8);
                    return o7.q_2.a;
                }
            case 1:
                {
                    m.j_2 scope = (m.j_2) obj;
                    v3.h_2 backStackEntry = (v3.h_2) obj2;
                    l0.p_2 composer = (l0.p_2) obj3;
                    ((Number) obj4).intValue();
                    c8.l_2.f("$this$composable", scope);
                    c8.l_2.f("it", backStackEntry);
                    ClickHandler function02 = (ClickHandler) this.target;
                    ScaffoldContent.sessionScreen(this.prefs, function02, composer, 8);
                    return o7.q_2.a;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) obj;
                    v3.h_2 backStackEntry = (v3.h_2) obj2;
                    l0.p_2 composer = (l0.p_2) obj3;
                    ((Number) obj4).intValue();
                    c8.l_2.f("$this$composable", scope);
                    c8.l_2.f("backStackEntry", backStackEntry);
                    // With no arguments bundle or no "listingId" string, nothing is shown and the
                    // unit value is still returned.
                    BaseBundle bundle = backStackEntry.g();
                    if (bundle != null) {
                        String string = bundle.getString("listingId");
                        if (string != null) {
                            v3.z_2 viewModel = (v3.z_2) this.target;
                            // Built on every call with kind 12, on the same view model the
                            // destination was created with.
                            NavigationAction br = new NavigationAction(viewModel, 12);
                            OrderComposables.OrderScreen(this.prefs, string, br, composer, 8);
                        }
                    }
                    return o7.q_2.a;
                }
        }
    }
}
