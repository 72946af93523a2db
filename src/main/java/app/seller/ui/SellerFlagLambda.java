/*
 * Draws three small seller-screen bodies selected by variant: a navigation icon, a SurfaceCard
 * item and an empty-orders header. invoke casts captured to the type its variant needs and reads
 * flag in every body. Each body does nothing but composer.N() when the masked flags equal 16 and
 * composer.z() is true. NavBadgeIcon builds variant 0 with its selected value as flag.
 */
package app.seller.ui;

import app.seller.ui2.OrdersScreen;
import app.seller.ui2.SellerHomeScreens;
import app.seller.ui2.OrderTextComposables;

import com.lorberel.seller.R;

import h0.j1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.l2_2;
import l0.z0_2;

/**
 * Function3 whose constructor takes the flag and the captured value before the variant.
 * SellerDetailLambda takes its arguments in the opposite order. captured must be a NavItem
 * for variant 0, a NavigationAction for 1, and the show-past state otherwise.
 */
public final class SellerFlagLambda implements Function3 {
    /**
     * Fixed at construction; 0 and 1 select a case and any other value selects the empty-orders
     * header.
     */
    public final int variant;
    public final boolean flag;
    public final Object captured;

    public SellerFlagLambda(boolean flag, Object captured, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    NavItem destination = (NavItem) captured;
                    c8.l_2.f("$this$BadgedBox", boxScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // flag true shows destination.selectedIcon and false shows unselectedIcon;
                        // no content description is passed.
                        j1_2.b(flag ? destination.selectedIcon : destination.unselectedIcon, null, null, 0L, composer,
                                48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    c8.l_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // flag and the action reach SurfaceCard unchanged.
                        SellerHomeScreens.SurfaceCard(flag, (NavigationAction) captured, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) arg1;
                    l0.p_2 composer = (l0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    l2_2 showPast = (z0_2) captured;
                    c8.l_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        k1.f_2 icon = a.a_2.q();
                        List orderEntries = OrdersScreen.getOrderStatuses();
                        // showPast true gives the no-past-orders title, false the no-active-orders
                        // title.
                        String title = c9.d_2.E(((Boolean) showPast.getValue()).booleanValue() ? R.string.no_past_orders
                                : R.string.no_active_orders, composer);
                        composer.S(849448678);
                        // Body text appears only when past orders are not shown and flag is true;
                        // otherwise null is passed and InfoHeader has no body. The
                        // S(849448678)/q(false) pair surrounds this choice in every case.
                        String body = !((Boolean) showPast.getValue()).booleanValue() && flag
                                ? c9.d_2.E(R.string.no_active_orders_body, composer) : null;
                        composer.q(false);
                        OrderTextComposables.InfoHeader(icon, title, body, null, composer, 0, 8);
                    }
                    return unit;
                }
        }
    }
}
