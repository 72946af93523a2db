/*
 * Draws the orders route inside one full-size box node. It opens the node through the composer,
 * reads canSell and refreshKey, and builds two navigation actions. It then calls
 * OrdersScreen.OrdersContent before the node is closed with composer.q(true).
 */
package app.seller.ui;

import app.seller.data.SessionStore;
import app.seller.ui2.OrdersScreen;

import l0.d1_2;
import l0.k1_2;
import l0.z0_2;

import u1.j0_2;

/**
 * Content for the orders route. It hosts OrdersScreen inside a single box node and returns the
 * shared unit value.
 */
public final class OrdersRoute implements b8.g_2 {
    public final SessionStore sessionStore;
    public final NavigationAction onLogout;
    public final z0_2 canSell;
    public final v3.z_2 navController;
    public final d1_2 refreshKey;

    public OrdersRoute(SessionStore sessionStore, NavigationAction onLogout, z0_2 canSell, v3.z_2 navController, d1_2 refreshKey) {
        this.sessionStore = sessionStore;
        this.onLogout = onLogout;
        this.canSell = canSell;
        this.navController = navController;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 scope = (m.j_2) obj;
        v3.h_2 backStackEntry = (v3.h_2) obj2;
        l0.p_2 composer = (l0.p_2) obj3;
        c8.l_2.f("$this$composable", scope);
        c8.l_2.f("it", backStackEntry);
        // Full-size box hosting the screen
        x0.o_2 modifier = s.c_2.f(x0.l_2.a);
        j0_2 measurePolicy = s.o_2.e(x0.b_2.d, false);
        int keyHash = composer.P;
        k1_2 locals = composer.m();
        x0.o_2 materialized = x0.a_2.c(composer, modifier);
        w1.i_2 nodeFactory = w1.j_2.b;
        composer.W();
        // nodeFactory is passed to composer.l only when composer.O is true; otherwise
        // composer.f0() is called and the factory goes unused.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
        l0.d_2.Q(w1.j_2.e, locals, composer);
        w1.h_2 keyHashSetter = w1.j_2.g;
        // The key hash is written when composer.O is true or when the value from composer.I()
        // differs from keyHash.
        if (composer.O || !c8.l_2.a(composer.I(), keyHash)) {
            a5.a_2.u(keyHash, composer, keyHash, keyHashSetter);
        }
        l0.d_2.Q(w1.j_2.d, materialized, composer);

        // Read each time g runs, so OrdersContent gets the value the shared z0_2 holds at that
        // moment.
        boolean canSell = ((Boolean) this.canSell.getValue()).booleanValue();

        // Kinds 8 and 4 choose what each action does on the shared navController.
        NavigationAction onNewListing = new NavigationAction(this.navController, 8);
        NavigateAction onOpenListing = new NavigateAction(this.navController, 4);
        OrdersScreen.OrdersContent(
            this.sessionStore,
            canSell,
            onNewListing,
            onOpenListing,
            this.onLogout,
            this.refreshKey.g(),
            composer,
            8
        );
        composer.q(true);
        return o7.q_2.a;
    }
}
