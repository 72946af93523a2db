package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * The support dialog's fixed slots (SellerScreens2.SellerContent): lambda0 the label of the
 * button that opens it, lambda1 the dialog's title, lambda2 its text.
 */
public final class ComposableSingletons7 implements b8.e_2, b8.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public static final t0.a_2 lambda0 = new t0.a_2(new ComposableSingletons7(0), false, 1026395470);
    public static final t0.a_2 lambda1 = new t0.a_2(new ComposableSingletons7(1), false, -1933346219);
    public static final t0.a_2 lambda2 = new t0.a_2(new ComposableSingletons7(2), false, 1287131446);
    /** 0 is the button label (a TextButton's content, drawn through d); 1 and 2 go through e. */
    public final int kind;

    public ComposableSingletons7(int kind) {
        this.kind = kind;
    }

    /** The button label takes the row scope (three arguments), the dialog's slots two. */
    @Override
    public int getArity() {
        return kind == 0 ? 3 : 2;
    }

    /** The button label, in the TextButton's row. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s.s0_2 buttonScope = (s.s0_2) scope;
        l0.p_2 composer = (l0.p_2) composerArg;
        c8.l_2.f("$this$TextButton", buttonScope);
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            l5_2.b(c9.d_2.E(R.string.call_support, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        return o7.q_2.a;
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
