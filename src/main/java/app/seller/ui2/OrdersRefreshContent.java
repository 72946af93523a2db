/*
 * Draws the content inside a pull-to-refresh box for the seller's listings, picking one of three
 * states from the items and error state values. While both values are null, a loading indicator is
 * shown. When items is null but an error is set, a full-size list built from LazyListContent with
 * the error state and refresh trigger is drawn. Once items is non-null, OrdersListItems renders
 * the closed or open listings, chosen by showPastState. The constructor only stores its eight
 * arguments, and d reads them on each call.
 */
package app.seller.ui2;

import layout.FillElement;

import app.seller.ui.NavigateAction;

import java.util.ArrayList;
import java.util.List;

public final class OrdersRefreshContent implements b8.f_2 {
    public OrdersRefreshContent(ArrayList closedListings, ArrayList openListings, l0.z0_2 showPastState, l0.z0_2 itemsState, l0.z0_2 errorState, l0.d1_2 refreshTrigger, boolean canSell, NavigateAction onOpenListing) {
        this.closedListings = closedListings;
        this.openListings = openListings;
        this.showPastState = showPastState;
        this.items = itemsState;
        this.errorMessage = errorState;
        this.refreshTrigger = refreshTrigger;
        this.canSell = canSell;
        this.onOpenListing = onOpenListing;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int _changed = ((Number) obj3).intValue();
        c8.l_2.f("$this$PullToRefreshBox", boxScope);
        // When (_changed & 0x51) equals 16 and composer.z() returns true, only composer.N() runs
        // and nothing below is emitted. Flag values such as 0 or 17 give 0 and 17 under the mask,
        // so they go on to the drawing branches.
        if ((_changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            l0.z0_2 showPastState = this.showPastState;
            // With Past chosen, closedListings is shown; otherwise openListings.
            final ArrayList shown = ((Boolean) showPastState.getValue()).booleanValue() ? this.closedListings : this.openListings;
            l0.l2_2 itemsState = this.items;
            List list = (List) itemsState.getValue();
            l0.z0_2 errorState = this.errorMessage;
            if (list == null && (String) errorState.getValue() == null) {
                composer.S(-1297747836);
                LoadingViews.LoadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else if ((List) itemsState.getValue() == null) {
                composer.S(-1297746087);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.S(-1297745002);
                Object objI = composer.I();
                // The LazyListContent is built once and stored with c0. Later passes get it back
                // from composer.I() and reuse it, because no input is compared here.
                if (objI == l0.l_2.a) {
                    objI = new LazyListContent(errorState, this.refreshTrigger, 1);
                    composer.c0(objI);
                }
                b8.c_2 listContent = (b8.c_2) objI;
                composer.q(false);
                c9.d_2.c(100663302, 254, listContent, composer, null, null, null, null, null, fillElement, false);
                composer.q(false);
            } else {
                composer.S(-1575244843);
                float horizontalPadding = 20;
                s.m0_2 m0_2Var = new s.m0_2(horizontalPadding, 8, horizontalPadding, 24);
                s.g_2 g_2Var = new s.g_2(12);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                c9.d_2.c(24582, 234, new OrdersListItems(shown, this.canSell, showPastState, this.onOpenListing), composer, null, g_2Var, m0_2Var, null, null, fillElement, false);
                composer.q(false);
            }
        }
        return o7.q_2.a;
    }
    public final ArrayList closedListings;
    public final ArrayList openListings;
    public final l0.z0_2 showPastState;
    public final l0.z0_2 items;
    public final l0.z0_2 errorMessage;
    public final l0.d1_2 refreshTrigger;
    public final boolean canSell;
    public final NavigateAction onOpenListing;
}
