/*
 * Two composable bodies selected by classId share three captured holders whose roles differ per
 * body. Body 0 reads the first holder as a Boolean and the second as text: a true Boolean calls
 * h0.t3_2.a, non-empty text calls h0.v3_2.e with clearIcon and a cached ClickHandler, and
 * otherwise nothing is emitted. Every other classId lays out a column with the body string, a text
 * field bound to the first holder, and the second holder's text as an error line when non-null.
 */
package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

public final class DeleteAccountLambda implements b8.e_2 {
    /**
     * Holds a Boolean for classId 0 and the field text for other classIds.
     */
    public final l0.z0_2 $deleteConfirmation$delegate;
    /**
     * Holds a String in both bodies: the tested text for classId 0, a nullable error message
     * otherwise.
     */
    public final l0.z0_2 $deletePassword$delegate;
    /**
     * Read as a Boolean by the field body, where true disables the text field; body 0 only hands
     * it to ClickHandler.
     */
    public final l0.z0_2 $deleting$delegate;
    public final int $r8$classId;

    public DeleteAccountLambda(l0.z0_2 confirmation, l0.z0_2 password, l0.z0_2 deleting, int classId) {
        this.$r8$classId = classId;
        this.$deleteConfirmation$delegate = confirmation;
        this.$deletePassword$delegate = password;
        this.$deleting$delegate = deleting;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                // Masking with 11 keeps three flag bits; only the value 2 with composer.z() true
                // reaches N(), e.g. flags 6 give 2 and may take N(), flags 4 give 0 and always
                // render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The Boolean test wins over the text test, so non-empty text is ignored while
                    // it is true.
                    if (((Boolean) this.$deleteConfirmation$delegate.getValue()).booleanValue()) {
                        composer.S(-667655309);
                        h0.t3_2.a(androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else if (((String) this.$deletePassword$delegate.getValue()).length() > 0) {
                        composer.S(-667651671);
                        l0.z0_2 passwordState = this.$deletePassword$delegate;
                        l0.z0_2 deletingState = this.$deleting$delegate;
                        composer.S(-667651154);
                        Object remembered = composer.I();
                        // The handler is built only when I() returns the l0.l_2.a sentinel and is
                        // then stored via c0, so later compositions reuse the same instance.
                        if (remembered == l0.l_2.a) {
                            remembered = new app.seller.ui.ClickHandler(7, passwordState, deletingState);
                            composer.c0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        h0.v3_2.e(onClick, null, false, null, PlaceSearchSingletons.clearIcon, composer, 196614);
                        composer.q(false);
                    } else {
                        // An empty branch still pairs S with q(false) under its own key, like the
                        // other two branches.
                        composer.S(777830322);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return o7.q_2.a;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer2, 0);
                    int keyHash = composer2.P;
                    l0.k1_2 localMap = composer2.m();
                    x0.l_2 emptyModifier = x0.l_2.a;
                    x0.o_2 materialized = x0.a_2.c(composer2, emptyModifier);
                    w1.i_2 constructor = w1.j_2.b;
                    composer2.W();
                    // O selects l(constructor) over f0() before the Q calls apply column policy,
                    // local map and materialized modifier; the key hash is rewritten only when O
                    // is set or I() differs from it.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    l0.d_2.Q(w1.j_2.f, columnPolicy, composer2);
                    l0.d_2.Q(w1.j_2.e, localMap, composer2);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    if (composer2.O || !c8.l_2.a(composer2.I(), keyHash)) {
                        a5.a_2.u(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    l0.d_2.Q(w1.j_2.d, materialized, composer2);
                    String bodyText = c9.d_2.E(R.string.delete_account_body, composer2);
                    l5_2.b(bodyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String confirmationText = (String) this.$deleteConfirmation$delegate.getValue();
                    l2.t_2 fieldOptions = new l2.t_2();
                    boolean enabled = !((Boolean) this.$deleting$delegate.getValue()).booleanValue();
                    x.d_2 fieldShape = ((h0.q4_2) composer2.k(h0.s4_2.a)).c;
                    h0.e5 fieldColors = SellerScreens.sellerTextFieldColors(composer2);
                    x0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    composer2.S(-95486368);
                    l0.z0_2 confirmationState = this.$deleteConfirmation$delegate;
                    l0.z0_2 errorState = this.$deletePassword$delegate;
                    // Non-short-circuit | runs both f calls every time; with || the second would
                    // be skipped whenever the first returns true.
                    boolean stateChanged = composer2.f(confirmationState) | composer2.f(errorState);
                    Object remembered2 = composer2.I();
                    // The StateUpdater is rebuilt when either holder reports a change or nothing
                    // is cached yet.
                    if (stateChanged || remembered2 == l0.l_2.a) {
                        remembered2 = new StateUpdater(confirmationState, errorState, 6);
                        composer2.c0(remembered2);
                    }
                    b8.c_2 onValueChange = (b8.c_2) remembered2;
                    composer2.q(false);
                    h0.n3_2.a(confirmationText, onValueChange, fieldModifier, enabled, null, ProfileSingletons.lambda9, null, ProfileSingletons.lambda10, null, null, null, null, false, fieldOptions, null, null, true, 0, 0, fieldShape, fieldColors, composer2, 102236544, 12582912, 1949360);
                    String errorText = (String) errorState.getValue();
                    composer2.S(-95467603);
                    // A null error skips the text, but the surrounding S and q(false) pair runs
                    // either way.
                    if (errorText != null) {
                        long errorColor = app.seller.theme.AppColors.error;
                        l5_2.b(errorText, androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 432, 0, 131064);
                    }
                    composer2.q(false);
                    // q(true) closes the column opened by W(); the preceding q(false) closes the
                    // S(-95467603) pair.
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return o7.q_2.a;
        }
    }
}
