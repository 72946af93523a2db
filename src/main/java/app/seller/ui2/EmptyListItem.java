package app.seller.ui2;

import com.lorberel.seller.R;

import java.util.List;

/**
 * The home list's item when no listing is active: the no-active-orders message, with the hint to
 * create a listing only while the seller may sell (KYC verified). The listings are captured with
 * the flag; the message itself reads only the flag.
 */
public final class EmptyListItem implements b8.f_2 {
    public final List listings;
    public final boolean canSell;
    // R8's number for this lambda among the ones it merged; there is one body here.
    public final int kind;

    public EmptyListItem(List listings, boolean canSell, int kind) {
        this.listings = listings;
        this.canSell = canSell;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scope;
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c8.l_2.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            String title = c9.d_2.E(R.string.no_active_orders, composer);
            composer.S(1190270312);
            String body = this.canSell ? c9.d_2.E(R.string.no_active_orders_body, composer) : null;
            composer.q(false);
            OrderTextComposables.InfoHeader(a.a_2.q(), title, body, null, composer, 0, 8);
        }
        return o7.q_2.a;
    }
}
