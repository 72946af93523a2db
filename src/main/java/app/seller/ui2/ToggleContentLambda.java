/*
 * Composable body that passes its captured expanded flag and content to
 * SellerHomeScreens.SurfaceCard, with the flags value from l0.d_2.U(1) rather than from the
 * caller.
 */
package app.seller.ui2;

import app.seller.ui.NavigationAction;

public final class ToggleContentLambda implements b8.e_2 {
    public final NavigationAction $content;
    public final boolean $expanded;

    public ToggleContentLambda(boolean expanded, NavigationAction content, int changed) {
        this.$expanded = expanded;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int changedFlags = l0.d_2.U(1);
        SellerHomeScreens.SurfaceCard(this.$expanded, this.$content, composer, changedFlags);
        return o7.q_2.a;
    }
}
