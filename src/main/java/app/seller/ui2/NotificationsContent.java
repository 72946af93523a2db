package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;

/**
 * Holds the arguments for SellerHomeScreens.HomeContent and forwards them on each call. The first
 * NavigationAction in the constructor is the one passed second.
 */
public final class NotificationsContent implements b8.e_2 {
    public final int $changed;
    public final SessionStore repository;
    public final NavigateAction onItem;
    public final NavigationAction onRefresh;
    public final NavigationAction onOpenDetails;
    public final NavigationAction onLogout;
    public final b8.c_2 onSeller;
    public final b8.c_2 onUnreadCount;
    public final NavigationAction invoke;

    public NotificationsContent(SessionStore sessionStore, NavigationAction navigationAction, NavigateAction navigateAction, NavigationAction navigationAction2, NavigationAction navigationAction3, NavigationAction navigationAction4, b8.c_2 flow, b8.c_2 flow2, int i, int i2) {
        this.repository = sessionStore;
        this.invoke = navigationAction;
        this.onItem = navigateAction;
        this.onRefresh = navigationAction2;
        this.onOpenDetails = navigationAction3;
        this.onLogout = navigationAction4;
        this.onSeller = flow;
        this.onUnreadCount = flow2;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        b8.c_2 flow = this.onSeller;
        // Both flows are checked for null under their captured names before the call.
        c8.l_2.f("$onSeller", flow);
        b8.c_2 flow2 = this.onUnreadCount;
        c8.l_2.f("$onUnreadCount", flow2);
        // The extra flags come from the fixed value 14155785 on every call. $changed is passed
        // through as given.
        SellerHomeScreens.HomeContent(this.repository, this.invoke, this.onItem, this.onRefresh, this.onOpenDetails, this.onLogout, flow, flow2, this.$changed, composer, l0.d_2.U(14155785));
        return o7.q_2.a;
    }
}
