/*
 * Registers list.size() items on the LazyColumn scope through one holder that combines the list, a
 * SellerMappers, an IndexedItemLookup and a ListingsContentLambda carrying the navigator. The
 * placeholder path adds its item before that registration.
 */
package app.seller.ui2;

import java.util.List;

import app.seller.ui.NavigateAction;
import app.seller.ui.SellerFlagLambda;
import app.seller.ui.SellerMappers;

/**
 * Body of the orders LazyColumn. An empty list adds one placeholder item built from SellerFlagLambda.
 */
public final class OrdersListItems implements b8.c_2 {
    public final List shown;
    public final l0.z0_2 showPastState;
    public final boolean canSell;
    public final NavigateAction navigator;

    public OrdersListItems(List shown, boolean canSell, l0.z0_2 showPastState, NavigateAction navigator) {
        this.shown = shown;
        this.canSell = canSell;
        this.showPastState = showPastState;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object p1) {
        t.f_2 scope = (t.f_2) p1;
        List list = shown;
        c8.l_2.f("$shown", list);
        l0.z0_2 mlv3 = this.showPastState;
        c8.l_2.f("$showPast$delegate", mlv3);

        c8.l_2.f("$this$LazyColumn", scope);
        // There is no early return: for an empty list the placeholder is added, and the
        // registration below still runs with a count of 0.
        if (list.isEmpty()) {

            // canSell and the show-past state go only to the placeholder, and the list items never
            // receive them.
            SellerFlagLambda emptyLambda = new SellerFlagLambda(canSell, mlv3, 2);

            t.f_2.a(scope, null, new t0.a_2(emptyLambda, true, -1825009436), 3);
        }
        SellerMappers fmp = new SellerMappers(10);

        int size = list.size();
        s.z0_2 items = new s.z0_2(5, fmp, list);

        IndexedItemLookup il = new IndexedItemLookup(list, 2);

        NavigateAction navigator = this.navigator;
        ListingsContentLambda lambda = new ListingsContentLambda(1, list, navigator);

        a5.k_2 holder = new a5.k_2(items, il, new t0.a_2(lambda, true, -632812321));

        // The count is the list size read at this call.
        scope.a.a(size, holder);
        return o7.q_2.a;
    }
}
