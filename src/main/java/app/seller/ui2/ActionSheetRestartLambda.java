package app.seller.ui2;

import app.seller.data.SessionStore;

/** Reruns SellerScreens.DeleteAccountScreen with the arguments it was built with. */
public final class ActionSheetRestartLambda implements b8.e_2 {
    public final SessionStore sessionStore;
    public final ActionCallback onSignedOut;
    public final b8.a_2 onDismiss;
    public final int flags;
    // R8's number for this lambda among the ones it merged; there is one body here.
    public final int kind;

    public ActionSheetRestartLambda(SessionStore sessionStore, ActionCallback onSignedOut, b8.a_2 onDismiss, int flags, int kind) {
        this.sessionStore = sessionStore;
        this.onSignedOut = onSignedOut;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        SellerScreens.DeleteAccountScreen(this.sessionStore, this.onSignedOut, this.onDismiss, composer, l0.d_2.U(this.flags | 1));
        return o7.q_2.a;
    }
}
