/*
 * One class serves as two composable slots, selected by index. Index 0 draws
 * FixedContents.seeAllButton through h0.v3_2.h with nav, but only when orders is not empty. Any
 * other index draws a SectionHeader titled with R.string.active_orders, whose trailing content is
 * a new index-0 instance over the same orders and nav. e forwards to d with a null scope, so both
 * paths go through the same switch.
 */
package app.seller.ui2;

import app.seller.ui.NavigationAction;

import com.lorberel.seller.R;

import java.util.List;

public final class OrderSectionLambda extends c8.m_2 implements b8.f_2, b8.e_2 {

    public final int index;

    public final List orders;

    public final NavigationAction nav;

    public OrderSectionLambda(List orders, NavigationAction nav, int index) {
        super(index == 0 ? 2 : 3);
        this.index = index;
        this.orders = orders;
        this.nav = nav;
    }

    /** Run as a slot without a scope (SectionHeader's trailing content); only index 0 reads none. */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        return d(null, composerObject, changedObject);
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // With changed 16 or 18, changed & 0x51 is 16, so the draw is bypassed when
                // composer.z() is also true. With changed 17, the mask gives 17 and the branch
                // draws.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else if (!orders.isEmpty()) {
                    b8.f_2 content = FixedContents.seeAllButton;
                    h0.v3_2.h(this.nav, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return o7.q_2.a;
            }
            default: {
                l0.p_2 composer = (l0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String title = c9.d_2.E(R.string.active_orders, composer);
                    // The 6 passed to androidx.compose.foundation.layout.b_2.k is the only
                    // non-zero padding value; the 13 after it is passed as given.
                    x0.o_2 padding = androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                    NavigationAction nav = this.nav;
                    OrderTextComposables.SectionHeader(title, padding,
                            new OrderSectionLambda(orders, nav, 0), composer, 432, 0);
                }
                return o7.q_2.a;
            }
        }
    }
}
