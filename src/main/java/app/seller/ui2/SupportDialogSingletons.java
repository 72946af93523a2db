package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * The support dialog's fixed slots (SellerScreens2.SellerContent): lambda0 the label of the
 * button that opens it (forgot password), lambda1 the dialog's title, lambda2 its text.
 */
public final class SupportDialogSingletons implements b8.e_2 {
    public static final t0.a_2 lambda0 = new t0.a_2(FixedContents.forgotPasswordButton, false, 1026395470);
    public static final t0.a_2 lambda1 = new t0.a_2(new SupportDialogSingletons(1), false, -1933346219);
    public static final t0.a_2 lambda2 = new t0.a_2(new SupportDialogSingletons(2), false, 1287131446);
    /** 1 is the dialog's title, 2 its text. */
    public final int kind;

    public SupportDialogSingletons(int kind) {
        this.kind = kind;
    }

    /** The dialog's title (kind 1) or text (any other kind). */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            int text = this.kind == 1 ? R.string.call_support : R.string.support_prompt;
            l5_2.b(c9.d_2.E(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o7.q_2.a;
    }
}
