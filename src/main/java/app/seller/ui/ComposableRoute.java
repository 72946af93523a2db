/*
 * Supplies the content for two destinations, chosen by kind: 0 shows the listing form screen, and
 * any other kind shows the notifications screen inside a full-size box. Both branches cast the g
 * arguments to m.j_2, v3.h_2 and l0.p_2, build navigation callbacks from the stored nav
 * controller, and return o7.q_2.a. The stored refreshKey is shared with the callbacks. In kind 0,
 * the created-listing callback raises it and navigates to the new listing. In the other kind, the
 * notifications screen gets a StateUpdater bound to it.
 */
package app.seller.ui;

import app.seller.data.SessionStore;

import l0.d1_2;
import l0.k1_2;

import u1.j0_2;

import app.seller.ui2.ListingComponents;
import app.seller.ui2.NotificationScreenKt;

public final class ComposableRoute implements b8.g_2 {
    public final int kind;

    public final v3.z_2 navController;

    /**
     * Not read here directly. It goes to ListingLambda in kind 0 and to StateUpdater in the other
     * kind.
     */
    public final d1_2 refreshKey;
    public final SessionStore sessionStore;
    /**
     * Kind 0 needs a ClickHandler and the other kind a NavigationAction. AppNavGraph passes
     * backAndRefresh for new-listing and onLogout for alerts.
     */
    public final b8.a_2 action;

    public ComposableRoute(SessionStore sessionStore, b8.a_2 action, v3.z_2 navController, d1_2 refreshKey, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.action = action;
        this.navController = navController;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object g(Object receiver, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                m.j_2 composableScope = (m.j_2) receiver;
                v3.h_2 backStackEntry = (v3.h_2) entry;
                l0.p_2 composer = (l0.p_2) composerArg;
                c8.l_2.f("$this$composable", composableScope);
                c8.l_2.f("it", backStackEntry);
                NavigationAction onBack = new NavigationAction(this.navController, 3);
                // ListingLambda kind 0 takes the nav controller as its second argument and
                // refreshKey as its third, despite the field names lifecycleOwner and mapView
                // there. For id "42" it raises refreshKey by one and navigates to "listing/42".
                ListingLambda onCreated = new ListingLambda(0, this.navController, this.refreshKey);
                ClickHandler backAndRefresh = (ClickHandler) this.action;
                ListingComponents.ListingScreen(this.sessionStore, onBack, onCreated, backAndRefresh, composer, 8);
                return o7.q_2.a;
            default:
                m.j_2 composableScope2 = (m.j_2) receiver;
                v3.h_2 backStackEntry2 = (v3.h_2) entry;
                l0.p_2 composer2 = (l0.p_2) composerArg;
                c8.l_2.f("$this$composable", composableScope2);
                c8.l_2.f("it", backStackEntry2);
                // Full-size box node hosting the screen
                x0.o_2 fillModifier = s.c_2.f(x0.l_2.a);
                NavigationAction onLogout = (NavigationAction) this.action;
                j0_2 measurePolicy = s.o_2.e(x0.b_2.d, false);
                int keyHash = composer2.P;
                k1_2 localMap = composer2.m();
                x0.o_2 materialized = x0.a_2.c(composer2, fillModifier);
                w1.i_2 nodeFactory = w1.j_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                l0.d_2.Q(w1.j_2.f, measurePolicy, composer2);
                l0.d_2.Q(w1.j_2.e, localMap, composer2);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if (composer2.O || !c8.l_2.a(composer2.I(), keyHash)) {
                    a5.a_2.u(keyHash, composer2, keyHash, keyHashSetter);
                }
                l0.d_2.Q(w1.j_2.d, materialized, composer2);
                NavigateAction onOpenListing = new NavigateAction(this.navController, 5);
                NavigationAction onKyc = new NavigationAction(this.navController, 9);
                composer2.S(-1517870181);
                Object remembered = composer2.I();
                if (remembered == l0.l_2.a) {
                    remembered = new StateUpdater(this.refreshKey, 1);
                    composer2.c0(remembered);
                }
                b8.a_2 onAllRead = (b8.a_2) remembered;
                composer2.q(false);
                // onLogout is the graph's action, which goes to login.
                NotificationScreenKt.NotificationsScreen(this.sessionStore, onOpenListing, onKyc, onLogout, onAllRead, composer2, 24584);
                composer2.q(true);
                return o7.q_2.a;
        }
    }
}
