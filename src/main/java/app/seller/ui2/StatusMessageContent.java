/*
 * Calls SellerScreens.KycStatusBadge again with the stored status, modifier and default mask,
 * passing the given composer and the stored changed flags with the lowest bit set; the second
 * argument is ignored.
 */
package app.seller.ui2;

public final class StatusMessageContent implements b8.e_2 {
    public final x0.o_2 $modifier;
    public final String $status;
    public final int $$changed;
    public final int $$default;

    public StatusMessageContent(String str, x0.o_2 modifier, int i, int i2) {
        this.$status = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SellerScreens.KycStatusBadge(this.$status, this.$modifier, (l0.p_2) obj, l0.d_2.U(this.$$changed | 1), this.$$default);
        return o7.q_2.a;
    }
}
