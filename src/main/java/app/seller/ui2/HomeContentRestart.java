package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;

/**
 * Holds the arguments for SellerHomeScreens.HomeContent and forwards them on each call.
 */
public final class HomeContentRestart implements b8.e_2 {
    public final int refreshKey;
    public final SessionStore sessionStore;
    public final NavigateAction onOpenListing;
    public final NavigationAction onKyc;
    public final NavigationAction onOrders;
    public final NavigationAction onLogout;
    public final b8.c_2 onCanSell;
    public final b8.c_2 onUnreadCount;
    public final NavigationAction onNewListing;

    public HomeContentRestart(SessionStore sessionStore, NavigationAction onNewListing, NavigateAction onOpenListing, NavigationAction onKyc, NavigationAction onOrders, NavigationAction onLogout, b8.c_2 onCanSell, b8.c_2 onUnreadCount, int refreshKey, int changed) {
        this.sessionStore = sessionStore;
        this.onNewListing = onNewListing;
        this.onOpenListing = onOpenListing;
        this.onKyc = onKyc;
        this.onOrders = onOrders;
        this.onLogout = onLogout;
        this.onCanSell = onCanSell;
        this.onUnreadCount = onUnreadCount;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        b8.c_2 onCanSell = this.onCanSell;
        // Both callbacks are checked for null under their captured names before the call.
        c8.l_2.f("$onSeller", onCanSell);
        b8.c_2 onUnreadCount = this.onUnreadCount;
        c8.l_2.f("$onUnreadCount", onUnreadCount);
        // The extra flags come from the fixed value 14155785 on every call. refreshKey is passed
        // through as given.
        SellerHomeScreens.HomeContent(this.sessionStore, this.onNewListing, this.onOpenListing, this.onKyc, this.onOrders, this.onLogout, onCanSell, onUnreadCount, this.refreshKey, composer, l0.d_2.U(14155785));
        return o7.q_2.a;
    }
}
