package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigationAction;

/**
 * Reruns SellerScreens.ProfileScreen with the arguments it was built with. The kind only tells
 * which of the screen's two exits registered it; both rerun the same screen.
 */
public final class ProfileScreenRestart implements b8.e_2 {
    public final int kind;
    public final SessionStore sessionStore;
    public final NavigationAction primaryAction;
    public final NavigationAction secondaryAction;
    public final NavigationAction sessionAction;
    public final int flags;

    public ProfileScreenRestart(SessionStore sessionStore, NavigationAction primaryAction, NavigationAction secondaryAction,
            NavigationAction sessionAction, int flags, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.sessionAction = sessionAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        SellerScreens.ProfileScreen(this.sessionStore, this.primaryAction, this.secondaryAction, this.sessionAction, composer,
                l0.d_2.U(this.flags | 1));
        return o7.q_2.a;
    }
}
