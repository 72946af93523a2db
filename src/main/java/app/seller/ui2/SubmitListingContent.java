/*
 * Renders the listing-submission card. Index 0 draws a column with an estimated payout row, an
 * optional error line and a submit button. Any other index draws an h0.d5_2.a container in
 * AppColors.surface whose content is a fresh copy of this class with index 0. The payout is the
 * quantity times the rate's per-unit value, formatted by OrderFormatKt.formatCurrency. Apart from
 * errorText and savingState, the form states, store, scope and message are never read here; they
 * are forwarded to the SaveListingAction the button receives.
 */
package app.seller.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lorberel.seller.R;
import com.lorberel.seller.api.CurrentRate;

import app.seller.data.SessionStore;
import app.seller.theme.AppColors;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import java.math.BigDecimal;

public final class SubmitListingContent implements b8.e_2 {
    /**
     * 0 draws the body; every other value draws the container that wraps an index-0 copy.
     */
    public final int index;
    public final l0.z0_2 longitudeState;
    /**
     * Null hides the payout row.
     */
    public final CurrentRate rate;
    /**
     * Used only for the payout value and the row's visibility; quantityState is a separate state
     * forwarded to SaveListingAction.
     */
    public final BigDecimal quantity;
    public final l0.z0_2 latitudeState;
    public final SessionStore sessionStore;
    public final String failedMessage;
    public final l0.z0_2 errorText;
    /**
     * This field and quantityState, unitState, latitudeState, longitudeState and
     * createdListingState are only forwarded to SaveListingAction and to the index-0 copy.
     */
    public final l0.z0_2 oilTypeState;
    public final l0.z0_2 quantityState;
    public final l0.z0_2 unitState;
    public final l0.z0_2 createdListingState;
    public final q8.e_2 coroutineScope;
    public final l0.z0_2 savingState;
    /**
     * True hides the payout row; it has no effect on whether the button is enabled.
     */
    public final boolean belowMinimum;
    /**
     * The only input to the submit button's enabled flag.
     */
    public final boolean canSubmit;

    /**
     * index comes last; the default branch builds its copy by passing every other field through in
     * this same order with 0 as the index.
     */
    public SubmitListingContent(CurrentRate rate, BigDecimal quantity, boolean belowMinimum, boolean canSubmit, l0.z0_2 errorText, l0.z0_2 savingState, q8.e_2 coroutineScope, SessionStore sessionStore, String failedMessage, l0.z0_2 oilTypeState, l0.z0_2 quantityState, l0.z0_2 unitState, l0.z0_2 latitudeState, l0.z0_2 longitudeState, l0.z0_2 createdListingState, int index) {
        this.index = index;
        this.rate = rate;
        this.quantity = quantity;
        this.belowMinimum = belowMinimum;
        this.canSubmit = canSubmit;
        this.errorText = errorText;
        this.savingState = savingState;
        this.coroutineScope = coroutineScope;
        this.sessionStore = sessionStore;
        this.failedMessage = failedMessage;
        this.oilTypeState = oilTypeState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.createdListingState = createdListingState;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (index) {
            case 0: {
                l0.p_2 composer = (l0.p_2) p0;
                // Same skip rule as the other composables: for p1 2 or 6 the masked value is 2,
                // and drawing is skipped if composer.z() is true.
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(s.c_2.e(x0.l_2.a), 20, 12);
                    s.d_2 verticalArrangement = s.j_2.c;
                    x0.e_2 alignment = x0.b_2.o;
                    s.s_2 columnMeasurePolicy = s.q_2.a(verticalArrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 currentComposed = x0.a_2.c(composer, modifier);
                    w1.i_2 constructor = w1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, columnMeasurePolicy, composer);
                    l0.d_2.Q(w1.j_2.e, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        a5.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(w1.j_2.d, currentComposed, composer);
                    // S(-62317032) brackets the optional payout row and is closed by the q(false)
                    // after the if, whether or not the row was drawn.
                    composer.S(-62317032);
                    // The payout row needs a rate, a quantity above zero and not below the minimum.
                    // A null, zero or negative quantity, or one below the minimum, hides it.
                    if (rate != null && quantity != null && quantity.signum() > 0 && !belowMinimum) {
                        x0.f_2 centerVertical = x0.b_2.n;
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                        s.r0_2 rowMeasurePolicy = s.q0_2.a(s.j_2.a, centerVertical, composer, 48);
                        int rowCompositeKeyHash = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowComposed = x0.a_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, rowMeasurePolicy, composer);
                        l0.d_2.Q(w1.j_2.e, rowLocals, composer);
                        if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(rowCompositeKeyHash))) {
                            a5.a_2.u(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, rowComposed, composer);
                        String labelText = c9.d_2.E(R.string.you_get_about, composer);
                        l0.m2_2 typography = q5_2.a;
                        f2.m0_2 bodyStyle = ((o5_2) composer.k(typography)).k;
                        float weight = 1f;
                        if (!(weight > 0.0)) {
                            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                        }
                        l5_2.b(labelText, new LayoutWeightElement(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                        // For a quantity of 12.5 and a per-unit rate of 40, the product is 500.0,
                        // keeping the quantity's scale of one digit when the rate has none.
                        BigDecimal payout = quantity.multiply(new BigDecimal(rate.getRatePerUnit()));
                        c8.l_2.e("multiply(...)", payout);
                        String payoutText = OrderFormatKt.formatCurrency(payout);
                        f2.m0_2 payoutStyle = ((o5_2) composer.k(typography)).g;
                        l5_2.b(payoutText, null, AppColors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, payoutStyle, composer, 384, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    String errorMessage = (String) errorText.getValue();
                    // A non-null errorText value appears between the payout row and the button,
                    // bracketed by S(-62294020) and q(false); null shows nothing.
                    composer.S(-62294020);
                    if (errorMessage != null) {
                        long errorColor = AppColors.error;
                        f2.m0_2 bodyStyle = ((o5_2) composer.k(q5_2.a)).k;
                        l5_2.b(errorMessage, androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                    }
                    composer.q(false);
                    String goldLabel = c9.d_2.E(R.string.submit_listing, composer);
                    k1.f_2 icon = g6.b_2.H();
                    ButtonStyle style = ButtonStyle.Gold;
                    // Unboxing throws NullPointerException if savingState holds null.
                    boolean busy = (Boolean) savingState.getValue();
                    FillElement elementModifier = androidx.compose.foundation.layout.c_2.a;
                    // A new SaveListingAction is built on each pass and holds the same savingState
                    // and errorText this body reads for the busy flag and the error line.
                    SaveListingAction saveListingAction = new SaveListingAction(coroutineScope, savingState, errorText, sessionStore, failedMessage, oilTypeState, quantityState,
                             unitState,  latitudeState,  longitudeState, createdListingState);
                    // The button gets icon g6.b_2.H(), Gold style, enabled from canSubmit and busy
                    // from savingState.
                    OrderTextComposables.ActionButton(goldLabel, saveListingAction, elementModifier, icon, style, canSubmit, busy, composer, 24960, 0);
                    composer.q(true);
                }
                return o7.q_2.a;
            }
            default: {
                l0.p_2 composer = (l0.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long containerColor = AppColors.surface;
                    // The shape is built by c9.l_2.a(1, AppColors.outline), and the container
                    // color is AppColors.surface.
                    o.m_2 shape = c9.l_2.a(1, AppColors.outline);
                    // The content comes from t0.b_2.c with a constant key and a new index-0
                    // SubmitListingContent carrying every field, so the body sees the same values
                    // as this wrapper.
                    h0.d5_2.a(null, null, containerColor, 0L,  0.0f,  0.0f,
                             shape,
                             t0.b_2.c(-946852313,
                                     new SubmitListingContent( rate,  quantity, belowMinimum, canSubmit, errorText, savingState, coroutineScope, sessionStore,
                                            failedMessage, oilTypeState, quantityState, unitState, latitudeState, longitudeState, createdListingState,  0),
                                    composer),
                            composer, 14156160, 59);
                }
                return o7.q_2.a;
            }
        }
    }
}
