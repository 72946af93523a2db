/*
 * Draws the scaffold body. After the skip test, it turns the scaffold padding into a modifier and
 * passes navController, startRoute and a new AppNavGraph to ScaffoldContent.navHost. The
 * AppNavGraph holds the rest of the state. Every state object is passed on as received, so the
 * routes work on the same objects MainScreenContent created.
 */
package app.seller.ui;

import app.seller.data.SessionStore;

import l0.d1_2;
import l0.z0_2;

import s.m0_2;

import app.seller.ui2.ScaffoldContent;

public final class ScreenPaddingContent implements b8.f_2 {
    public final v3.z_2 navController;
    public final String startRoute;
    public final SessionStore sessionStore;
    public final NavigationAction onLoggedIn;
    public final NavigationAction onLogout;
    public final z0_2 canSell;
    public final d1_2 unreadCount;
    public final d1_2 refreshKey;
    public final ClickHandler backAndRefresh;

    public ScreenPaddingContent(v3.z_2 navController, String startRoute, SessionStore sessionStore,
                                 NavigationAction onLoggedIn, NavigationAction onLogout,
                                 z0_2 canSell, d1_2 unreadCount,
                                 d1_2 refreshKey, ClickHandler backAndRefresh) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.sessionStore = sessionStore;
        this.onLoggedIn = onLoggedIn;
        this.onLogout = onLogout;
        this.canSell = canSell;
        this.unreadCount = unreadCount;
        this.refreshKey = refreshKey;
        this.backAndRefresh = backAndRefresh;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        c8.l_2.f("padding", paddingValues);
        // Skip when the padding is unchanged and recomposition can be skipped
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
            composer.N();
        }
        else {
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, paddingValues);
            // startRoute is the one field not put into AppNavGraph; it goes straight to navHost.
            AppNavGraph content = new AppNavGraph(this.sessionStore, this.onLoggedIn, this.navController, this.onLogout, this.canSell, this.unreadCount, this.refreshKey, this.backAndRefresh);
            ScaffoldContent.navHost(
                this.navController,
                this.startRoute,
                modifier,
                content,
                composer,
                8
            );
        }

        return o7.q_2.a;
    }
}
