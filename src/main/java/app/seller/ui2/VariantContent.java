/*
 * Composes one of two screens, chosen by variant: 0 calls SellerScreens2.SellerContent and any
 * other value calls SupportUtils.SupportContent, each with the stored modifier.
 */
package app.seller.ui2;

public final class VariantContent implements b8.e_2 {
    public final int variant;
    public final x0.o_2 modifier;

    public VariantContent(x0.o_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.p_2 composer = (l0.p_2) composerArg;
        switch (variant) {
            case 0:
                // Both branches pass the same l0.d_2.U(0x7) value to the content they call.
                SellerScreens2.SellerContent(this.modifier, composer, l0.d_2.U(0x7));
                break;
            default:
                SupportUtils.SupportContent(this.modifier, composer, l0.d_2.U(0x7));
                break;
        }
        return o7.q_2.a;
    }
}
