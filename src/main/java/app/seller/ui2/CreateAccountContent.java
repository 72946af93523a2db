/*
 * Both kinds share the same state holder references, passed through unchanged. State the submit
 * callback writes is therefore what both the outer surface and the inner column read on the next
 * pass. Kind 0 reads only messageState and submittingState itself. All the other holders, plus
 * scope, sessionStore, onRegistered and failedMessage, go to the RegisterSubmitCallback built for
 * the button. The default kind reads only the colour constants and forwards every field to a new
 * kind-0 instance.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import app.seller.data.SessionStore;
import app.seller.theme.AppColors;

import h0.l5_2;

/**
 * Kind 0 renders the create-account button column, any other kind wraps it in a bordered surface.
 */
public final class CreateAccountContent implements b8.e_2 {
    /**
     * Selects the branch in e. Only 0 has its own branch, and every other value takes the default
     * surface branch.
     */
    public final int kind;
    public final boolean enabled;
    public final l0.z0_2 messageState;
    public final l0.z0_2 locationState;
    public final l0.z0_2 submittingState;
    public final l0.z0_2 addressState;
    public final l0.z0_2 sellerTypeState;
    public final l0.z0_2 gstNumberState;
    public final l0.z0_2 businessNameState;
    public final b8.a_2 onRegistered;
    public final l0.z0_2 phoneState;
    public final l0.z0_2 passwordState;
    public final q8.e_2 scope;
    public final String failedMessage;
    public final SessionStore sessionStore;

    /**
     * The parameter order differs from the field order, and kind comes last. The default branch
     * relies on this order when it builds its inner kind-0 instance.
     */
    public CreateAccountContent(boolean enabled, l0.z0_2 messageState, l0.z0_2 submittingState, q8.e_2 scope,
            SessionStore sessionStore, b8.a_2 onRegistered, String failedMessage, l0.z0_2 businessNameState, l0.z0_2 sellerTypeState,
            l0.z0_2 phoneState, l0.z0_2 addressState, l0.z0_2 gstNumberState, l0.z0_2 passwordState, l0.z0_2 locationState,
            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.messageState = messageState;
        this.submittingState = submittingState;
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.onRegistered = onRegistered;
        this.failedMessage = failedMessage;
        this.businessNameState = businessNameState;
        this.sellerTypeState = sellerTypeState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.gstNumberState = gstNumberState;
        this.passwordState = passwordState;
        this.locationState = locationState;
    }

    /**
     * Both branches cast composerArg to l0.p_2 and changedArg to Number, so other types throw
     * ClassCastException. Both return the shared o7.q_2.a value.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o7.q_2 unit = o7.q_2.a;
        switch (kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // With changed 2, the value 2 & 0xb is 2, so if composer.z() also holds, only
                    // composer.N() runs and nothing is laid out. With changed 3 the masked value
                    // is 3, so the column is always built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        // The column modifier applies s.c_2.e to the base modifier, wraps it with
                        // s.d1_2(3, 0), and then passes 20 and 12 to layout.b_2.i.
                        x0.o_2 padded = androidx.compose.foundation.layout.b_2.i(
                                x0.a_2.a(s.c_2.e(modifier), new s.d1_2(3, 0)), 20, 12);
                        s.s_2 measurePolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
                        int compositeKey = composer.P;
                        l0.k1_2 locals = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, padded);
                        w1.i_2 constructor = w1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
                        l0.d_2.Q(w1.j_2.e, locals, composer);
                        w1.h_2 setCompositeKey = w1.j_2.g;
                        // The key is written when composer.O is set or when composer.I() differs
                        // from compositeKey. Otherwise the stored key is left untouched.
                        if (composer.O || !c8.l_2.a(composer.I(), compositeKey)) {
                            a5.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        // The message is read as nullable text, and null hides the line.
                        String message = (String) messageState.getValue();
                        // The S call here and the q(false) after the if bracket the optional
                        // message line. The bracket is opened and closed whether or not the
                        // message is shown.
                        composer.S(287773218);
                        if (message != null) {
                            long messageColor = AppColors.messageText;
                            // The message line uses AppColors.messageText and a modifier from
                            // layout.b_2.k with 8 as its fourth value.
                            l5_2.b(message, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                    messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                    131064);
                        }
                        composer.q(false);
                        // The label comes from the create_account string resource. The icon is
                        // fetched from g6.b_2.H() on every pass.
                        String text = c9.d_2.E(R.string.create_account, composer);
                        k1.f_2 icon = g6.b_2.H();
                        ButtonStyle style = ButtonStyle.Gold;
                        // The busy flag comes from submittingState. enabled comes from the
                        // constructor and stays the same for this instance.
                        l0.z0_2 busyState = this.submittingState;
                        // The value is cast to Boolean and unboxed, so a null stored in
                        // submittingState throws NullPointerException here.
                        boolean busy = (Boolean) busyState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A new submit callback is built on each composition. It receives the busy
                        // and message holders along with every field state, the scope, sessionStore,
                        // onRegistered and failedMessage.
                        OrderTextComposables.ActionButton(text, new RegisterSubmitCallback(scope, busyState, messageState,
                                sessionStore, onRegistered, failedMessage, businessNameState, sellerTypeState, phoneState, addressState,
                                gstNumberState, passwordState, locationState), fillWidth, icon, style, enabled, busy,
                                composer, 24960, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The surface gets AppColors.cardBackground and a width-1 border in
                        // AppColors.cardBorder.
                        long background = AppColors.cardBackground;
                        o.m_2 border = c9.l_2.a(1, AppColors.cardBorder);
                        l0.z0_2 location = this.locationState;
                        // The content is a kind-0 instance wrapped with key -607079268. It carries
                        // every holder, so the button inside works on the same form state as this
                        // instance.
                        h0.d5_2.a(null, null, background, 0L, 0.0F, 0.0F, border,
                                t0.b_2.c(-607079268, new CreateAccountContent(enabled, messageState, submittingState,
                                        scope, sessionStore, onRegistered, failedMessage, businessNameState, sellerTypeState, phoneState,
                                        addressState, gstNumberState, passwordState, location, 0), composer),
                                composer, 12582912, 59);
                    }
                    return unit;
                }
        }
    }
}
