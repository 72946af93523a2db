/*
 * Supplies the content for three account destinations, chosen by kind: 0 shows the login screen, 1
 * the register screen, and any other value the profile screen inside a full-size box. Each
 * instance keeps the session store, one action and the nav controller given at construction. g
 * casts its first three arguments to m.j_2, v3.h_2 and l0.p_2 and returns o7.q_2.a. Every branch
 * casts the stored action to NavigationAction; kinds 0 and 1 wrap it in an ActionLambda kept by
 * the composer, while the other buttons get fresh NavigationAction objects built on the nav
 * controller.
 */
package app.seller.ui;

import app.seller.data.SessionStore;

import l0.k1_2;

import u1.j0_2;

import ui.LoginScreens;
import app.seller.ui2.SellerScreens;
import app.seller.ui2.SellerTypes;

public final class AccountRoute implements b8.g_2 {
    /**
     * Selects the branch in g: 0 is login, 1 is register, and any other value is profile.
     * AppNavGraph passes 0, 1 and 2.
     */
    public final int kind;

    public final v3.z_2 navController;
    public final SessionStore sessionStore;
    /**
     * Cast to NavigationAction in all three branches of g, so any other b8.a_2 throws
     * ClassCastException when the route is shown.
     */
    public final b8.a_2 action;

    public AccountRoute(SessionStore sessionStore, b8.a_2 callback, v3.z_2 navController, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.action = callback;
        this.navController = navController;
    }

    @Override
    public final Object g(Object receiver, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                m.j_2 composableScope = (m.j_2) receiver;
                v3.h_2 it = (v3.h_2) entry;
                l0.p_2 composer = (l0.p_2) composerArg;
                c8.l_2.f("$this$composable", composableScope);
                c8.l_2.f("it", it);
                composer.S(-1834929867);
                NavigationAction onLoggedIn = (NavigationAction) this.action;
                boolean actionChanged = composer.f(onLoggedIn);
                Object remembered = composer.I();
                if (actionChanged || remembered == l0.l_2.a) {
                    remembered = new ActionLambda(0, onLoggedIn);
                    composer.c0(remembered);
                }
                b8.a_2 authCallback = (b8.a_2) remembered;
                composer.q(false);
                // Made anew on every call of g, unlike the auth callback above, which can be
                // reused.
                NavigationAction onRegister = new NavigationAction(this.navController, 2);
                SessionStore sessionStore = this.sessionStore;
                LoginScreens.LoginScreen(sessionStore, authCallback, onRegister, composer, 8);
                return o7.q_2.a;
            case 1:
                m.j_2 composableScope2 = (m.j_2) receiver;
                v3.h_2 it2 = (v3.h_2) entry;
                l0.p_2 composer2 = (l0.p_2) composerArg;
                c8.l_2.f("$this$composable", composableScope2);
                c8.l_2.f("it", it2);
                composer2.S(-1834918635);
                NavigationAction onRegistered = (NavigationAction) this.action;
                boolean actionChanged2 = composer2.f(onRegistered);
                Object remembered2 = composer2.I();
                if (actionChanged2 || remembered2 == l0.l_2.a) {
                    // ActionLambda kind 1, like kind 0, only calls a() on the wrapped
                    // NavigationAction, so both account screens end up running the action from the
                    // graph.
                    remembered2 = new ActionLambda(1, onRegistered);
                    composer2.c0(remembered2);
                }
                b8.a_2 authCallback2 = (b8.a_2) remembered2;
                composer2.q(false);
                NavigationAction onBack = new NavigationAction(this.navController, 4);
                SessionStore sessionStore2 = this.sessionStore;
                SellerTypes.RegisterScreen(sessionStore2, authCallback2, onBack, composer2, 8);
                return o7.q_2.a;
            default:
                m.j_2 composableScope3 = (m.j_2) receiver;
                v3.h_2 it3 = (v3.h_2) entry;
                l0.p_2 composer3 = (l0.p_2) composerArg;
                c8.l_2.f("$this$composable", composableScope3);
                c8.l_2.f("it", it3);
                // Full-size box node hosting the screen
                x0.o_2 fillModifier = s.c_2.f(x0.l_2.a);
                // ProfileScreen gets this action directly as its logout argument, without the
                // ActionLambda wrapper that the other two kinds build.
                NavigationAction onLogout = (NavigationAction) this.action;
                j0_2 measurePolicy = s.o_2.e(x0.b_2.d, false);
                int keyHash = composer3.P;
                k1_2 localMap = composer3.m();
                x0.o_2 materialized = x0.a_2.c(composer3, fillModifier);
                w1.i_2 nodeFactory = w1.j_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.f0();
                }
                l0.d_2.Q(w1.j_2.f, measurePolicy, composer3);
                l0.d_2.Q(w1.j_2.e, localMap, composer3);
                w1.h_2 keyHashSetter = w1.j_2.g;
                if (composer3.O || !c8.l_2.a(composer3.I(), keyHash)) {
                    a5.a_2.u(keyHash, composer3, keyHash, keyHashSetter);
                }
                l0.d_2.Q(w1.j_2.d, materialized, composer3);
                NavigationAction onKyc = new NavigationAction(this.navController, 10);
                NavigationAction onShopLocation = new NavigationAction(this.navController, 11);
                SessionStore sessionStore3 = this.sessionStore;
                SellerScreens.ProfileScreen(sessionStore3, onKyc, onShopLocation, onLogout, composer3, 8);
                // Closes the box node opened above. ProfileScreen must stay between the node setup
                // and this call so that it is placed inside that box.
                composer3.q(true);
                return o7.q_2.a;
        }
    }
}
