package app.seller.ui2;

/**
 * A screen's fixed slots (ScreenLambdas). Header, body, footer and the empty state draw nothing of
 * their own; the error slot draws a warning icon in the error colour, the loading slot the app's
 * spinner.
 */
public enum ScreenSlots implements b8.e_2 {
    HEADER, BODY, FOOTER, EMPTY, ERROR, LOADING;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (this == ERROR) {
            h0.j1_2.b(c9.d_2.s(), null, null, app.seller.theme.AppColors.error, composer, 3120, 4);
        } else if (this == LOADING) {
            // Modifier defaulted (bit 0 of the default mask).
            LoadingViews.LoadingIndicator(null, composer, 0, 1);
        }
        return o7.q_2.a;
    }
}
