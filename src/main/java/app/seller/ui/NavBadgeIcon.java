/*
 * Builds one navigation item's icon: invoke wraps a badge body (SellerDetailLambda variant 0) and
 * an icon body (SellerFlagLambda variant 0, picked by selected) through t0.b_2.c and hands both to
 * h0.y_2.b.
 */
package app.seller.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.d1_2;

public final class NavBadgeIcon implements Function2 {
    public final NavItem destination;
    public final d1_2 badgeCount;
    public final boolean selected;

    public NavBadgeIcon(NavItem destination, d1_2 badgeCount, boolean selected) {
        this.destination = destination;
        this.badgeCount = badgeCount;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        l0.p_2 composer = (l0.p_2) arg1;
        // When the masked flags equal 2 and composer.z() is true, only composer.N() runs and
        // neither body is built.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            d1_2 badgeCount = this.badgeCount;
            NavItem destination = this.destination;
            t0.a_2 badge = t0.b_2.c(-305033663, new SellerDetailLambda(0, destination, badgeCount), composer);
            boolean selected = this.selected;
            h0.y_2.b(badge, null, t0.b_2.c(230056131, new SellerFlagLambda(selected, destination, 0), composer),
                    composer, 390);
        }
        return Unit.INSTANCE;
    }
}
