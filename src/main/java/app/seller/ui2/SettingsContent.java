/*
 * Stores the arguments for OrdersScreen.OrdersContent so that call can be replayed later as a
 * two-argument callback.
 */
package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;

public final class SettingsContent implements b8.e_2 {
    public final int $changed;
    public final SessionStore repository;
    public final NavigateAction onAction;
    public final NavigationAction onCheck;
    public final NavigationAction onDismiss;
    public final boolean enabled;

    public SettingsContent(SessionStore sessionStore, boolean z, NavigationAction navigationAction, NavigateAction navigateAction, NavigationAction navigationAction2, int i, int i2) {
        this.repository = sessionStore;
        this.enabled = z;
        this.onCheck = navigationAction;
        this.onAction = navigateAction;
        this.onDismiss = navigationAction2;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        OrdersScreen.OrdersContent(this.repository, this.enabled, this.onCheck, this.onAction, this.onDismiss, this.$changed, composer, l0.d_2.U(9));
        return o7.q_2.a;
    }
}
