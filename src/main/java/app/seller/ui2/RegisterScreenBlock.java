package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigationAction;

/** Reruns SellerTypes.RegisterScreen with the arguments it was built with. */
public final class RegisterScreenBlock implements b8.e_2 {
    public final SessionStore session;
    public final b8.a_2 onRegistered;
    public final NavigationAction navigation;
    public final int flags;
    // R8's number for this lambda among the ones it merged; there is one body here.
    public final int kind;

    public RegisterScreenBlock(SessionStore session, b8.a_2 onRegistered, NavigationAction navigation, int flags, int kind) {
        this.session = session;
        this.onRegistered = onRegistered;
        this.navigation = navigation;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        SellerTypes.RegisterScreen(this.session, this.onRegistered, this.navigation, composer, l0.d_2.U(this.flags | 1));
        return o7.q_2.a;
    }
}
