package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * The fixed slots of the orders screen's two segments, built once when the class loads. The
 * segments draw no icon, so neither shows the check mark; the first label counts the active
 * listings and is built by its caller.
 */
public final class SegmentSingletons implements b8.e_2 {
    public static final t0.a_2 firstIcon = new t0.a_2(new SegmentSingletons(0), false, 1571826211);
    public static final t0.a_2 secondIcon = new t0.a_2(new SegmentSingletons(0), false, -1018416286);
    public static final t0.a_2 secondLabel = new t0.a_2(new SegmentSingletons(1), false, 1192471395);
    /** 0 draws nothing; any other value the past-orders label. */
    public final int kind;

    public SegmentSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind != 0) {
            l5_2.b(c9.d_2.E(R.string.orders_tab_past, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return o7.q_2.a;
    }
}
