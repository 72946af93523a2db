package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.ClickHandler;
import app.seller.ui.ListingLambda;
import app.seller.ui.NavigationAction;

/**
 * Reruns ListingComponents.ListingScreen with the arguments it was built with. The kind only
 * tells which of the screen's two branches registered it; both rerun the same screen.
 */
public final class ListingScreenLambda implements b8.e_2 {
    public final int kind;
    public final SessionStore sessionStore;
    public final NavigationAction controller;
    public final ListingLambda onBackClick;
    public final ClickHandler onSubmit;
    public final int flags;

    public ListingScreenLambda(SessionStore sessionStore, NavigationAction controller, ListingLambda onBackClick, ClickHandler onSubmit,
            int flags, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.controller = controller;
        this.onBackClick = onBackClick;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ListingComponents.ListingScreen(this.sessionStore, this.controller, this.onBackClick, this.onSubmit, composer,
                l0.d_2.U(this.flags | 1));
        return o7.q_2.a;
    }
}
