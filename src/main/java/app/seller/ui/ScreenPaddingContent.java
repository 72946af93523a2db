package app.seller.ui;

import app.seller.data.SessionStore;

import l0.d1_2;
import l0.z0_2;

import s.m0_2;

import app.seller.ui2.ScaffoldContent;

/**
 * Scaffold body. It applies the scaffold padding to the nav host and hands the host the main
 * screen state.
 */
public final class ScreenPaddingContent implements b8.f_2 {
    public final v3.z_2 viewModel;
    public final String label;
    public final SessionStore prefs;
    public final NavigationAction onBack;
    public final NavigationAction onNavigate;
    public final z0_2 filters;
    public final d1_2 selectedTab;
    public final d1_2 page;
    public final ClickHandler onItemClick;

    public ScreenPaddingContent(v3.z_2 viewModel, String label, SessionStore prefs,
                                 NavigationAction onBack, NavigationAction onNavigate,
                                 z0_2 filters, d1_2 selectedTab,
                                 d1_2 page, ClickHandler onItemClick) {
        this.viewModel = viewModel;
        this.label = label;
        this.prefs = prefs;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.filters = filters;
        this.selectedTab = selectedTab;
        this.page = page;
        this.onItemClick = onItemClick;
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
            // The state is rebuilt on each rendering pass from the fields captured at
            // construction.
            AppNavGraph content = new AppNavGraph(this.prefs, this.onBack, this.viewModel, this.onNavigate, this.filters, this.selectedTab, this.page, this.onItemClick);
            ScaffoldContent.navHost(
                this.viewModel,
                this.label,
                modifier,
                content,
                composer,
                8
            );
        }

        return o7.q_2.a;
    }
}
