/*
 * Supplies the home destination. Inside a full-size box it calls SellerHomeScreens.HomeContent
 * with the session store, navigation callbacks built from the nav controller, the stored onLogout,
 * two handlers that write shared state, and the current refreshKey value. canSell is written
 * through a FieldUpdater of kind 0 and unreadCount through an ActionHandler of kind 0. Each
 * handler is created only when the composer yields l0.l_2.a for it. g returns o7.q_2.a.
 */
package app.seller.ui;

import app.seller.data.SessionStore;

import l0.d1_2;
import l0.k1_2;
import l0.t0_2;
import l0.z0_2;

import u1.j0_2;

import app.seller.ui2.SellerHomeScreens;

public final class HomeRoute implements b8.g_2 {
    public final SessionStore sessionStore;
    public final NavigationAction onLogout;
    public final v3.z_2 navController;
    public final z0_2 canSell;
    public final d1_2 unreadCount;
    /**
     * Only its int value is read here, through g, on each call. HomeContent receives that number,
     * not the state object.
     */
    public final d1_2 refreshKey;

    public HomeRoute(SessionStore sessionStore, NavigationAction onLogout, v3.z_2 navController, z0_2 canSellState, d1_2 unreadCount, d1_2 refreshKey) {
        this.sessionStore = sessionStore;
        this.onLogout = onLogout;
        this.navController = navController;
        this.canSell = canSellState;
        this.unreadCount = unreadCount;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object g(Object receiver, Object entry, Object composerArg, Object changed) {
        m.j_2 composableScope = (m.j_2) receiver;
        v3.h_2 it = (v3.h_2) entry;
        l0.p_2 composer = (l0.p_2) composerArg;
        c8.l_2.f("$this$composable", composableScope);
        c8.l_2.f("it", it);
        SessionStore sessionStore = this.sessionStore;
        // Full-size box node hosting the screen
        x0.o_2 fillModifier = s.c_2.f(x0.l_2.a);
        j0_2 measurePolicy = s.o_2.e(x0.b_2.d, false);
        int keyHash = composer.P;
        k1_2 localMap = composer.m();
        x0.o_2 materialized = x0.a_2.c(composer, fillModifier);
        w1.i_2 nodeFactory = w1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
        l0.d_2.Q(w1.j_2.e, localMap, composer);
        w1.h_2 keyHashSetter = w1.j_2.g;
        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, keyHashSetter);
        }
        l0.d_2.Q(w1.j_2.d, materialized, composer);
        // Codes 5, 3, 6 and 7 choose each callback's behaviour. The same classes serve
        // AccountRoute and ComposableRoute with other codes.
        NavigationAction onNewListing = new NavigationAction(this.navController, 5);
        NavigateAction onOpenListing = new NavigateAction(this.navController, 3);
        NavigationAction onKyc = new NavigationAction(this.navController, 6);
        NavigationAction onOrders = new NavigationAction(this.navController, 7);
        composer.S(-1517916400);
        Object remembered = composer.I();
        t0_2 empty = l0.l_2.a;
        // Neither handler is rebuilt when state changes. No change test is needed, since canSell
        // and unreadCount are final fields.
        if (remembered == empty) {
            remembered = new FieldUpdater(this.canSell, 0);
            composer.c0(remembered);
        }
        b8.c_2 onCanSell = (b8.c_2) remembered;
        Object rememberedUnread = a5.a_2.g(composer, false, -1517913412);
        if (rememberedUnread == empty) {
            rememberedUnread = new ActionHandler(0, this.unreadCount);
            composer.c0(rememberedUnread);
        }
        b8.c_2 onUnreadCountChanged = (b8.c_2) rememberedUnread;
        composer.q(false);
        // Read on every call of g, so after ListingLambda raises refreshKey, HomeContent gets the
        // new number the next time this content runs.
        int refreshKeyValue = this.refreshKey.g();
        // The graph's onLogout is the one HomeScreen uses for logout.
        SellerHomeScreens.HomeContent(sessionStore, onNewListing, onOpenListing, onKyc, onOrders, onLogout, onCanSell, onUnreadCountChanged, refreshKeyValue, composer, 14155784);
        composer.q(true);
        return o7.q_2.a;
    }
}
