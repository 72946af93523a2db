/*
 * Draws a quantity input block: a header built from the unit state, an input row for the quantity
 * text and unit, and a minimum-quantity message below. The message text and its colour depend on
 * belowMinimum, which is fixed at construction. The input row's callback is a StateUpdater over
 * quantityText and errorState. It is kept in the composer and rebuilt only when either holder
 * changes.
 */
package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import app.seller.theme.AppColors;

public final class QuantityField implements b8.e_2 {

    public final l0.z0_2 quantityText;

    public final l0.z0_2 errorState;

    /**
     * Fixed for the instance; it selects both the message string and the error colour.
     */
    public final boolean belowMinimum;

    public final l0.z0_2 unitState;

    public QuantityField(l0.z0_2 quantityText, l0.z0_2 errorState, boolean belowMinimum, l0.z0_2 unitState) {
        this.quantityText = quantityText;
        this.errorState = errorState;
        this.belowMinimum = belowMinimum;
        this.unitState = unitState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // With flags 2 the masked value is 2, so the body is skipped through N() when z() is also
        // true. With flags 3 the masked value is 3, and the body runs whatever z() returns.
        if ((flags & 11) != 2 || !composer.z()) {
            // The same minimum of 50 is formatted into whichever message is chosen below.
            Integer minimumQuantity = 50;
            h0.o4_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, t0.b_2.c(86955848, new ContentLambda(this.unitState, 3), composer), composer, 390);
            l0.z0_2 quantityText = this.quantityText;
            String value = (String) quantityText.getValue();
            l0.z0_2 unitState = this.unitState;
            String value2 = (String) unitState.getValue();
            composer.S(-62155469);
            boolean changed = composer.f(quantityText);
            l0.z0_2 errorState = this.errorState;
            boolean changed2 = changed | composer.f(errorState);
            Object objRememberedValue = composer.I();
            // The non-short-circuit | makes composer.f run for both holders. The updater is
            // rebuilt when either holder reports a change or when the slot still holds the empty
            // marker l0.l_2.a.
            if (changed2 || objRememberedValue == l0.l_2.a) {
                objRememberedValue = new StateUpdater(quantityText, errorState, 2);
                composer.c0(objRememberedValue);
            }
            composer.q(false);
            ListingComponents.FuelInputRow(value, value2, (b8.c_2) objRememberedValue, composer, 0);
            String message;
            // Each branch opens its own group key, and both close at the shared q(false) below, so
            // the two message variants sit in distinct groups.
            if (this.belowMinimum) {
                composer.S(-62152471);
                message = c9.d_2.F(R.string.minimum_quantity, new Object[]{minimumQuantity}, composer);
            } else {
                composer.S(-62150578);
                message = c9.d_2.F(R.string.minimum_quantity_hint, new Object[]{minimumQuantity}, composer);
            }
            composer.q(false);
            f2.m0_2 messageStyle = ((o5_2) composer.k(q5_2.a)).l;
            composer.S(-62145697);
            // Below the minimum the message uses AppColors.ErrorColor. Otherwise it takes the s
            // colour from the theme colours read through h0.o0_2.a.
            long color = this.belowMinimum ? AppColors.ErrorColor : ((h0.l0_2) composer.k(h0.o0_2.a)).s;
            composer.q(false);
            l5_2.b(message, androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
        } else {
            composer.N();
        }
        return o7.q_2.a;
    }
}
