/*
 * Draws the main scaffold. With kind 0 it gets a nav controller, keeps refreshKey, unreadCount and
 * canSell in composer slots, and tracks the current route. It then picks the start route from the
 * stored access token and hands the shared state to the bottom bar and the padded content. Any
 * other kind wraps a new kind 0 instance in AppTheme.provide. The session store and activity are
 * carried unchanged into everything this class builds.
 */
package app.seller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.seller.data.SessionStore;
import app.map.MapLambda;
import app.seller.theme.AppColors;
import app.seller.ui.theme.AppTheme;

import com.lorberel.seller.MainActivity;

import h0.c4_2;

import java.util.Arrays;

import l0.d1_2;
import l0.l2_2;
import l0.t0_2;
import l0.z0_2;

import q1.d0;

import v3.f0;

import app.seller.ui2.SupportUtils;

public final class MainScreenContent implements b8.e_2 {
    public final int kind;
    public final SessionStore sessionStore;
    /**
     * Passed into the MapLambda in kind 0, and into the nested kind 0 instance otherwise.
     */
    public final MainActivity activity;

    public MainScreenContent(SessionStore sessionStore, MainActivity activity, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        o7.q_2 unit = o7.q_2.a;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    // Worked example: a second argument of 2 gives 2 & 0xb = 2, so if composer.z()
                    // also returns true, only composer.N() runs and nothing below is built. A
                    // value of 3 gives 3 & 0xb = 3, so the content is always built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // An empty navigator array, copied by Arrays.copyOf into another empty
                        // array, is the first argument of j9.b_2.H. The same context feeds both
                        // the d0 listener and the v0.s_2 object.
                        f0[] navigators = new f0[0];
                        composer.T(-312215566);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] objArr = Arrays.copyOf(navigators, 0);
                        d0 listener = new d0(13, context);
                        v3.z_2 navController = (v3.z_2) j9.b_2.H(objArr, new p5.h_2(4, w3.o_2.e, listener), new v0.s_2(8, context), composer, 72,
                                4);
                        Object refreshKeySlot = a5.a_2.g(composer, false, -1188226867);
                        t0_2 empty = l0.l_2.a;
                        // Each slot creates its object only while it reads as the empty marker;
                        // otherwise the stored one is used as is. refreshKey and unreadCount start
                        // at 0, and canSell starts at false.
                        if (refreshKeySlot == empty) {
                            refreshKeySlot = l0.d_2.I(0);
                            composer.c0(refreshKeySlot);
                        }
                        d1_2 refreshKey = (d1_2) refreshKeySlot;
                        Object bumpSlot = a5.a_2.g(composer, false, -1188222628);
                        if (bumpSlot == empty) {
                            // StateUpdater gets refreshKey with kind 0. Because it is kept in its
                            // slot, RefreshOnResume receives the same object on each later run.
                            bumpSlot = new StateUpdater(refreshKey, 0);
                            composer.c0(bumpSlot);
                        }
                        b8.a_2 bumpRefreshKey = (b8.a_2) bumpSlot;
                        composer.q(false);
                        SupportUtils.RefreshOnResume(bumpRefreshKey, composer, 6);
                        composer.S(-1188220947);
                        // Unlike the other three slots, unreadCount reads its slot with
                        // composer.I() right after composer.S, rather than through a5.a_2.g.
                        Object unreadCountSlot = composer.I();
                        if (unreadCountSlot == empty) {
                            unreadCountSlot = l0.d_2.I(0);
                            composer.c0(unreadCountSlot);
                        }
                        d1_2 unreadCount = (d1_2) unreadCountSlot;
                        Object canSellSlot = a5.a_2.g(composer, false, -1188218866);
                        if (canSellSlot == empty) {
                            canSellSlot = l0.d_2.J(Boolean.FALSE, t0_2.i);
                            composer.c0(canSellSlot);
                        }
                        z0_2 canSell = (z0_2) canSellSlot;
                        composer.q(false);
                        composer.T(-120375203);
                        // The state is derived from navController.D, and route below follows its
                        // current value.
                        l2_2 currentEntryState = l0.d_2.u(navController.D, null, null, composer, 56, 2);
                        composer.q(false);
                        v3.h_2 currentEntry = (v3.h_2) currentEntryState.getValue();
                        v3.u_2 destination;
                        String route;
                        // Example: with no back stack entry yet, or with an entry whose
                        // destination e is null, route is null. Otherwise route is the
                        // destination's j string.
                        if (currentEntry != null && (destination = currentEntry.e) != null) {
                            route = destination.j;
                        } else {
                            route = null;
                        }
                        SessionStore sessionStore = this.sessionStore;
                        // Start on the home screen only when a token is stored
                        String startRoute = sessionStore.prefs.getString("accessToken", null) != null ? "home" : "login";
                        // route is passed twice: inside MapLambda, and as the separate second
                        // argument of l0.d_2.e.
                        l0.d_2.e(new MapLambda(route, mainActivity, null, 2), route, composer);
                        NavigationAction onLogout = new NavigationAction(navController, 0);
                        NavigationAction onLoggedIn = new NavigationAction(navController, 1);
                        ClickHandler backAndRefresh = new ClickHandler(0, navController, refreshKey);
                        // The scaffold receives this background value and a new s.z_2. canSell
                        // starts false and is not written anywhere in this method.
                        long background = AppColors.background;
                        s.z_2 insets = new s.z_2();
                        // Kind 1 goes home after login and kind 0 back to login. unreadCount is
                        // shared by the bottom bar and the padding content. refreshKey serves both
                        // the routes and the ClickHandler, so a change through one is seen by the
                        // other.
                        c4_2.a(null, null, t0.b_2.c(-84804572, new ListingSubmittedContent(route, navController, unreadCount, 0), composer), null, null, 0, background, 0L, insets,
                                t0.b_2.c(-323773330, new ScreenPaddingContent(navController, startRoute, sessionStore, onLoggedIn, onLogout, canSell, unreadCount, refreshKey, backAndRefresh), composer),
                                composer, 805306752, 187);
                    }
                    return unit;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    // This is the same mask test as in kind 0.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds a fresh kind 0 instance with the same session store and activity. Kind 0
                        // never constructs another instance, so the nesting stops at one level.
                        AppTheme.provide(t0.b_2.c(1474742687, new MainScreenContent(this.sessionStore, mainActivity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
