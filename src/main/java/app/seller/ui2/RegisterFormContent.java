/*
 * One content lambda with two unrelated uses chosen by kind, so the Object fields change meaning
 * per kind. For kind 0 they are the busy flag, a ButtonStyle, an optional icon vector and the
 * label text of a button row. For other kinds, showIndicator only suppresses the account error,
 * and style, icon and label are state holders for account text, password text and password
 * visibility. A wrong type in any slot throws ClassCastException only when d runs, not at
 * construction.
 */
package app.seller.ui2;

import layout.FillElement;

import com.lorberel.seller.R;

import app.seller.theme.AppColors;
import app.seller.ui.FieldUpdater;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

/**
 * Kind 0 renders a button's content (progress indicator or icon and label),
 * any other kind renders the account section of the registration form.
 */
public final class RegisterFormContent implements b8.f_2 {
    public final int kind;
    /**
     * In the form branch, true here turns off the account error marker.
     */
    public final boolean showIndicator;
    public final Object style;
    public final Object icon;
    public final Object label;

    public RegisterFormContent(boolean showIndicator, Object style, Object icon, Object label, int kind) {
        this.kind = kind;
        this.showIndicator = showIndicator;
        this.style = style;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        o7.q_2 unit = o7.q_2.a;
        boolean showIndicator = this.showIndicator;
        Object style = this.style;
        Object icon = this.icon;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    s.s0_2 rowScope = (s.s0_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c8.l_2.f("<this>", rowScope);
                    // The row is skipped when changed & 0x51 is 16 and composer.z() holds. Changed
                    // 16 matches, while 17 gives 17 and is laid out.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        // While busy, only a 22-sized indicator with stroke 2.5 is drawn, and no
                        // icon or label appears. Its colour is AppColors.accent for Outline and
                        // e1.v_2.c for every other style.
                        if (showIndicator) {
                            composer.S(1677068008);
                            x0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.f(modifier, 22);
                            float strokeWidth = (float) 2.5;
                            h0.t3_2.a(indicatorModifier,
                                    (ButtonStyle) style == ButtonStyle.Outline ? AppColors.accent : e1.v_2.c,
                                    strokeWidth, 0L, 0, composer, 390, 24);
                            composer.q(false);
                        } else {
                            composer.S(1677313559);
                            composer.S(-2024102769);
                            k1.f_2 iconVector = (k1.f_2) icon;
                            // A null icon drops both the icon and the 8-unit spacer after it,
                            // leaving only the label.
                            if (iconVector != null) {
                                h0.j1_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L,
                                        composer, 432, 8);
                                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                            }
                            composer.q(false);
                            // The label text style is read from the composer's q5_2.a value, field
                            // m, and 16 is passed to c9.l_2.D for the size.
                            f2.m0_2 textStyle = ((o5_2) composer.k(q5_2.a)).m;
                            long fontSize = c9.l_2.D(16);
                            l5_2.b((String) label, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                                    composer, 3072, 3072, 57334);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 columnScope = (s.t_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The slots are reinterpreted: label is the visibility holder, icon the
                    // password holder and style the account holder. Callers of this kind must fill
                    // them in that order.
                    l0.z0_2 passwordVisible = (l0.z0_2) label;
                    l0.z0_2 password = (l0.z0_2) icon;
                    l0.z0_2 account = (l0.z0_2) style;
                    c8.l_2.f("$this$AppCard", columnScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l5_2.b(c9.d_2.E(R.string.register_section_account, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((o5_2) composer.k(q5_2.a)).h, composer, 0, 0, 65534);
                        String accountValue = (String) account.getValue();
                        y.l0_2 keyboardOptions = new y.l0_2(1, 0, 0, 126);
                        // The error shows only for non-empty text with showIndicator false. "ab"
                        // with false is flagged, and "" never is. A null value throws
                        // NullPointerException on length().
                        boolean accountError = ((String) account.getValue()).length() > 0 && !showIndicator;
                        l0.m2_2 localShapes = h0.s4_2.a;
                        x.d_2 shape = ((h0.q4_2) composer.k(localShapes)).c;
                        h0.e5 colors = SellerScreens.sellerTextFieldColors(composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x0.o_2 accountModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 12, 0.0F,
                                0.0F, 13);
                        composer.S(288034918);
                        // The FieldUpdater(account, 11) is rebuilt only when the account holder
                        // differs or nothing is stored yet. Otherwise the stored updater is
                        // reused.
                        boolean accountChanged = composer.f(account);
                        Object accountUpdater = composer.I();
                        l0.t0_2 empty = l0.l_2.a;
                        if (accountChanged || accountUpdater == empty) {
                            accountUpdater = new FieldUpdater(account, 11);
                            composer.c0(accountUpdater);
                        }
                        b8.c_2 onAccountChange = (b8.c_2) accountUpdater;
                        composer.q(false);
                        h0.n3_2.a(accountValue, onAccountChange, accountModifier, false, null,
                                FormLabelComposables.gstNumberLabel, null, FormLabelComposables.appIcon, null, null,
                                null, t0.b_2.c(1930172657, new FormFieldContent(account, 7), composer), accountError,
                                null, keyboardOptions, null, true, 0, 0, shape, colors, composer, 102236544, 12779904,
                                1920696);
                        String passwordValue = (String) password.getValue();
                        // A true visibility flag picks l2.i0_2.d. False creates a new l2.t_2 on
                        // every pass.
                        l2.j0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? l2.i0_2.d
                                : new l2.t_2();
                        // Lengths 1 to 5 are flagged. "abc" shows the error, while "" and "abcdef"
                        // do not, so the min-length hint only warns once typing has started.
                        boolean passwordError = ((String) password.getValue()).length() > 0
                                && ((String) password.getValue()).length() < 6;
                        x.d_2 passwordShape = ((h0.q4_2) composer.k(localShapes)).c;
                        h0.e5 passwordColors = SellerScreens.sellerTextFieldColors(composer);
                        composer.S(288063044);
                        boolean passwordChanged = composer.f(password);
                        Object passwordUpdater = composer.I();
                        if (passwordChanged || passwordUpdater == empty) {
                            // Same remember pattern as the account field, with 12 as the second
                            // argument.
                            passwordUpdater = new FieldUpdater(password, 12);
                            composer.c0(passwordUpdater);
                        }
                        b8.c_2 onPasswordChange = (b8.c_2) passwordUpdater;
                        composer.q(false);
                        h0.n3_2.a(passwordValue, onPasswordChange, fillWidth, false, null,
                                FormLabelComposables.passwordLabel, null, FormLabelComposables.iconDefaultB,
                                t0.b_2.c(-715492616, new FormFieldContent(passwordVisible, 9), composer), null, null,
                                FormLabelComposables.passwordMinLengthHint, passwordError, transformation, null, null, true, 0, 0,
                                passwordShape, passwordColors, composer, 907542912, 12583296, 1936568);
                    }
                    return unit;
                }
        }
    }
}
