package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * The pickup map's fixed hint texts (MapComposables): before a pickup point is saved, and after.
 */
public final class MapScreenLambdas implements b8.e_2 {
    public static final MapScreenLambdas pickupHint = new MapScreenLambdas(0);
    public static final MapScreenLambdas pickupSaved = new MapScreenLambdas(1);
    /** 0 the first-time hint, any other value the saved hint. */
    public final int index;

    public MapScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            int text = this.index == 0 ? R.string.pickup_location_first_hint : R.string.pickup_location_saved_hint;
            l5_2.b(c9.d_2.E(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o7.q_2.a;
    }
}
