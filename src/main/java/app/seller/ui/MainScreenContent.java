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

/**
 * kind 0 builds the scaffold with its nav state and bottom bar. Any other kind wraps a kind 0
 * instance in AppTheme, so the theme sits once outside the scaffold.
 */
public final class MainScreenContent implements b8.e_2 {
    public final int kind;
    public final SessionStore prefs;
    public final MainActivity activity;

    public MainScreenContent(SessionStore prefs, MainActivity activity, int kind) {
        this.kind = kind;
        this.prefs = prefs;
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
                    // Example: flags 2 give 2 & 0xb == 2 and may skip. Flags 3 give 3 and always
                    // render.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0[] navigators = new f0[0];
                        composer.T(-312215566);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] objArr = Arrays.copyOf(navigators, 0);
                        d0 listener = new d0(13, context);
                        p5.h_2 defaultSaver = u0.n_2.a;
                        v3.z_2 viewModel = (v3.z_2) j9.b_2.H(objArr, new p5.h_2(4, w3.o_2.e, listener), new v0.s_2(8, context), composer, 72,
                                4);
                        Object navSlot = a5.a_2.g(composer, false, -1188226867);
                        t0_2 empty = l0.l_2.a;
                        // Each slot creates its object only while it reads as the empty marker;
                        // otherwise the stored one is used as is. navState and tabState start at
                        // 0, and filters starts at false.
                        if (navSlot == empty) {
                            navSlot = l0.d_2.I(0);
                            composer.c0(navSlot);
                        }
                        d1_2 navState = (d1_2) navSlot;
                        Object updaterSlot = a5.a_2.g(composer, false, -1188222628);
                        if (updaterSlot == empty) {
                            updaterSlot = new StateUpdater(navState, 0);
                            composer.c0(updaterSlot);
                        }
                        b8.a_2 stateUpdater = (b8.a_2) updaterSlot;
                        composer.q(false);
                        SupportUtils.RefreshOnResume(stateUpdater, composer, 6);
                        composer.S(-1188220947);
                        Object tabSlot = composer.I();
                        if (tabSlot == empty) {
                            tabSlot = l0.d_2.I(0);
                            composer.c0(tabSlot);
                        }
                        d1_2 tabState = (d1_2) tabSlot;
                        Object filtersSlot = a5.a_2.g(composer, false, -1188218866);
                        if (filtersSlot == empty) {
                            filtersSlot = l0.d_2.J(Boolean.FALSE, t0_2.i);
                            composer.c0(filtersSlot);
                        }
                        z0_2 filters = (z0_2) filtersSlot;
                        composer.q(false);
                        composer.T(-120375203);
                        l2_2 stateRegistry = l0.d_2.u(viewModel.D, null, null, composer, 56, 2);
                        composer.q(false);
                        v3.h_2 currentEntry = (v3.h_2) stateRegistry.getValue();
                        v3.u_2 destination;
                        String route;
                        // route stays null until the current entry has a destination. RouteEffect
                        // and the bottom bar both receive that null.
                        if (currentEntry != null && (destination = currentEntry.e) != null) {
                            route = destination.j;
                        } else {
                            route = null;
                        }
                        SessionStore prefs = this.prefs;
                        // Start on the home screen only when a token is stored
                        String label = prefs.prefs.getString("accessToken", null) != null ? "home" : "login";
                        l0.d_2.e(new MapLambda(route, mainActivity, null, 2), route, composer);
                        NavigationAction navi = new NavigationAction(viewModel, 0);
                        NavigationAction activity = new NavigationAction(viewModel, 1);
                        ClickHandler function0 = new ClickHandler(0, viewModel, navState);
                        long background = AppColors.background;
                        s.z_2 insets = new s.z_2();
                        // Kind 1 goes into ScreenPaddingContent's onBack slot and kind 0 into
                        // onNavigate, so swapping the arguments swaps the behaviours. tabState is
                        // shared by the bottom bar and the padding content. navState serves both
                        // as page and as the ClickHandler state, so a change through one is seen
                        // by the other.
                        c4_2.a(null, null, t0.b_2.c(-84804572, new ListingSubmittedContent(route, viewModel, tabState, 0), composer), null, null, 0, background, 0L, insets,
                                t0.b_2.c(-323773330, new ScreenPaddingContent(viewModel, label, prefs, activity, navi, filters, tabState, navState, function0), composer),
                                composer, 805306752, 187);
                    }
                    return unit;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds a fresh kind 0 instance with the same prefs and activity. Kind 0
                        // never constructs another instance, so the nesting stops at one level.
                        AppTheme.provide(t0.b_2.c(1474742687, new MainScreenContent(this.prefs, mainActivity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
