package app.seller.ui2;

import java.math.BigDecimal;

/**
 * The quantity row's minus (kind 0) and plus (any other kind) buttons: move the typed amount down
 * or up by one step through ListingComponents.addToAmount.
 */
public final class AmountChangeAction implements b8.a_2 {
    public final int kind;
    public final BigDecimal step;
    public final String amount;
    public final b8.c_2 onChange;

    public AmountChangeAction(BigDecimal step, String amount, b8.c_2 onChange, int kind) {
        this.kind = kind;
        this.step = step;
        this.amount = amount;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ListingComponents.addToAmount(this.amount, this.onChange, this.step.negate());
                break;
            default:
                ListingComponents.addToAmount(this.amount, this.onChange, this.step);
                break;
        }
        return o7.q_2.a;
    }
}
