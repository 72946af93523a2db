package app.seller.ui2;

import h0.l5_2;

/**
 * The quantity row's fixed slots (ListingComponents.FuelInputRow): the minus and plus button
 * icons, and the amount field's placeholder.
 */
public final class FuelInputIcons implements b8.e_2 {
    public static final t0.a_2 decrementIcon = new t0.a_2(new FuelInputIcons(0), false, -1150393313);
    public static final t0.a_2 placeholder = new t0.a_2(new FuelInputIcons(1), false, 1533624702);
    public static final t0.a_2 incrementIcon = new t0.a_2(new FuelInputIcons(2), false, -313040484);
    /** 0 the minus icon, 1 the placeholder, any other value the plus icon. */
    public final int kind;

    public FuelInputIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return o7.q_2.a;
        }
        switch (this.kind) {
            case 0:
                h0.j1_2.b(v5.a_2.s(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                l5_2.b("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                h0.j1_2.b(v5.a_2.n(), null, null, 0L, composer, 48, 12);
                break;
        }
        return o7.q_2.a;
    }
}
