package app.seller.ui2;

import com.lorberel.seller.R;

import composable.ComposableLambda;

import h0.l5_2;

/**
 * The new-listing screen's top bar slots (NewListingTopBar): lambda1 the title, lambda2 the back
 * icon, which is FormLabelComposables' back arrow.
 */
public final class TopBarSingletons implements b8.e_2 {
    public static final ComposableLambda lambda1 = new ComposableLambda(new TopBarSingletons(), false, 1402671935);
    public static final ComposableLambda lambda2 = new ComposableLambda(FormLabelComposables.backLabelDefault, false, -1548310962);

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            l5_2.b(c9.d_2.E(R.string.new_listing, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        return o7.q_2.a;
    }
}
