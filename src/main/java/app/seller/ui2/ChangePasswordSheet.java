/*
 * Draws the inside of a modal bottom sheet for changing a password, from state holders supplied by
 * the caller. d either takes the N() path and draws nothing, or builds a column headed by a title
 * and then branches on passwordChanged. When it is true, d shows a notice and an OK button bound
 * to onDismiss. When it is false, d shows the current and new password fields, an error line when
 * one is set, and a submit button. Field edits go through FieldUpdater objects and the submit
 * button through SaveAction, each built around the same holders that d reads on every draw.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

/**
 * Content of the change-password bottom sheet. Once the password has been changed it shows a
 * confirmation with an "OK" button; otherwise it shows the current and new password fields
 * (the current one with a visibility toggle), an optional error line and the submit button.
 */
public final class ChangePasswordSheet implements b8.f_2 {
    /**
     * Both password fields receive this same object, and passwordVisible is never read to swap it,
     * so it stays whatever the caller passed in.
     */
    public final l2.j0_2 visualTransformation;
    public final b8.a_2 onDismiss;
    public final l0.z0_2 currentPassword;
    public final l0.z0_2 newPassword;
    /**
     * Chooses the branch in d: true draws the notice and OK button, false draws the form.
     */
    public final l0.z0_2 passwordChanged;
    /**
     * d never reads this holder itself; it is only passed into the FormFieldContent that builds
     * the current-password field's trailing slot.
     */
    public final l0.z0_2 passwordVisible;
    /**
     * A null value leaves out the error line entirely; any other string is drawn in
     * AppColors.error below the new-password field.
     */
    public final l0.z0_2 errorMessage;
    /**
     * Its Boolean is read on each draw for the submit button, and the holder itself is also passed
     * to SaveAction.
     */
    public final l0.z0_2 submitting;
    public final q8.e_2 scope;
    /**
     * sessionStore and failedMessage are only handed on to SaveAction; nothing else here reads
     * them.
     */
    public final app.seller.data.SessionStore sessionStore;
    public final String failedMessage;

    public ChangePasswordSheet(b8.a_2 onDismiss, l0.z0_2 currentPassword, l2.j0_2 visualTransformation, l0.z0_2 newPassword, l0.z0_2 passwordChanged, l0.z0_2 passwordVisible, l0.z0_2 errorMessage, l0.z0_2 submitting, q8.e_2 scope, app.seller.data.SessionStore sessionStore, String failedMessage) {
        this.onDismiss = onDismiss;
        this.currentPassword = currentPassword;
        this.visualTransformation = visualTransformation;
        this.newPassword = newPassword;
        this.passwordChanged = passwordChanged;
        this.passwordVisible = passwordVisible;
        this.errorMessage = errorMessage;
        this.submitting = submitting;
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.failedMessage = failedMessage;
    }

    /**
     * Receives the sheet scope, the composer and an int of flags in that order, and returns
     * o7.q_2.a on every path.
     */
    @Override
    public final Object d(Object obj2, Object obj3, Object obj) {
        s.t_2 sheetScope = (s.t_2) obj2;
        l0.p_2 composer = (l0.p_2) obj3;
        int i = ((Number) obj).intValue();
        c8.l_2.f("$this$ModalBottomSheet", sheetScope);
        // N() is called and nothing is drawn only when the flags masked with 81 equal 16 and
        // composer.z() returns true. For example, flags of 18 also give 16 after the mask, while 0
        // gives 0 and draws.
        if ((i & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 baseModifier = s.c_2.e(modifier);
            float f = 20;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(baseModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
            // inlined column holding the sheet content
            s.s_2 measurePolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(keyHash))) {
                a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, materializedModifier, composer);

            // The S(...) and q(false) calls below are matched in number on each branch: two of
            // each when passwordChanged is true, five of each otherwise, followed by the single
            // q(true) both share. Keep that count when adding calls.
            composer.S(-1456415080);

            l5_2.b(c9.d_2.E(R.string.change_password_title, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((o5_2) composer.k(q5_2.a)).g,
                    composer, 0, 0, 65534);

            composer.S(-1432453835);

            if ((Boolean) passwordChanged.getValue()) {
                OrderTextComposables.InfoHeader(
                        g6.b_2.H(),
                        c9.d_2.E(R.string.password_changed, composer),
                        null, null, composer, 0, 12);

                OrderTextComposables.ActionButton(
                        c9.d_2.E(R.string.ok, composer),
                        onDismiss,
                        androidx.compose.foundation.layout.c_2.a,
                        null, null, false, false,
                        composer, 0x180, 120);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                String currentValue = (String) currentPassword.getValue();
                l0.m2_2 shapesLocal = h0.s4_2.a;
                x.d_2 shape = ((h0.q4_2) composer.k(shapesLocal)).c;
                h0.e5 colors = SellerScreens.sellerTextFieldColors(composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                x0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.k(fillElement, 0, 16, 0, 0.0f, 13);
                composer.S(-1432442205);
                // The updater is rebuilt and stored with c0 only when composer.f(currentPassword)
                // returns true or the value from composer.I() is l0.l_2.a. Otherwise the earlier
                // FieldUpdater is reused across draws.
                boolean changed = composer.f(currentPassword);

                l0.t0_2 empty = l0.l_2.a;
                Object cached = composer.I();
                if (changed || cached == empty) {
                    cached = new app.seller.ui.FieldUpdater(currentPassword,4);
                    composer.c0(cached);
                }
                b8.c_2 onValueChange = (b8.c_2) cached;
                composer.q(false);

                t0.a_2 label = ProfileSingletons.lambda20;
                t0.a_2 leadingIcon = ProfileSingletons.lambda21;
                // Only the current-password field gets a trailing slot, built by FormFieldContent
                // from passwordVisible with 5; the new-password field passes null in that
                // position.
                t0.a_2 trailingIcon = t0.b_2.c(1911156563, new FormFieldContent(passwordVisible,5), composer);

                h0.n3_2.a(
                        currentValue, onValueChange, modifier4, false, null, label,
                        null, leadingIcon, trailingIcon, null, null, null,
                        false, visualTransformation, null, null, true, 0, 0,
                        shape, colors,
                        composer, 907542912, 12582912, 1948856);

                String newValue = (String) newPassword.getValue();
                boolean tooShort = false;
                // Length 0 stays false, so an empty field is not flagged; lengths 1 to 5 set it,
                // for example "abc" with 3; 6 or more clears it. It fills the slot where the
                // current field passes false.
                if (((String) newPassword.getValue()).length() > 0 && ((String) newPassword.getValue()).length() < 6) tooShort = true;
                x.d_2 shape2 = ((h0.q4_2) composer.k(shapesLocal)).c;
                h0.e5 colors2 = SellerScreens.sellerTextFieldColors(composer);
                x0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.k(fillElement, 0, 8, 0, 0.0f, 13);

                composer.S(-1432409953);
                boolean changed2 = composer.f(newPassword);
                Object cached2 = composer.I();
                // Same caching as the current field's updater, keyed on newPassword and built with
                // 5 instead of 4.
                if (changed2 || cached2 == empty) {
                    cached2 = new app.seller.ui.FieldUpdater(newPassword,5);
                    composer.c0(cached2);
                }
                b8.c_2 onValueChange2 = (b8.c_2) cached2;
                composer.q(false);

                h0.n3_2.a(
                        newValue, onValueChange2, modifier5, false, null, ProfileSingletons.lambda22,
                        null, ProfileSingletons.lambda23, null, null, null, ProfileSingletons.lambda24,
                        tooShort, visualTransformation, null, null, true, 0, 0,
                        shape2, colors2,
                        composer, 102236544, 12583296, 1937080);

                String error = (String) errorMessage.getValue();
                composer.S(-1432389545);
                if (error != null) {
                    long errorColor = app.seller.theme.AppColors.error;
                    x0.o_2 modifier6 = androidx.compose.foundation.layout.b_2.k(modifier, 0, 4, 0, 0.0f, 13);
                    l5_2.b(error, modifier6, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 432, 0, 131064);
                }
                composer.q(false);
                // The first Boolean argument is true only when k8.e_2.l0 returns false for the
                // current text and the new password has at least 6 characters. So with a
                // 5-character new password it stays false while the field above is already
                // flagged. The argument after it is the submitting value.
                OrderTextComposables.ActionButton(
                        c9.d_2.E(R.string.change_password_action, composer),
                        new SaveAction(
                                scope,
                                submitting,
                                errorMessage,
                                sessionStore,
                                failedMessage,
                                currentPassword,
                                newPassword,
                                passwordChanged),
                        androidx.compose.foundation.layout.b_2.k(fillElement, 0, 12, 0, 0.0f, 13),
                        null, null,
                        !k8.e_2.l0((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 6,
                        ((Boolean) submitting.getValue()).booleanValue(),
                        composer, 0x180, 24);
                composer.q(false);
            }
            composer.q(true);
        }
        return o7.q_2.a;
    }
}
