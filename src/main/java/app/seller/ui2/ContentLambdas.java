package app.seller.ui2;

/** ComposableLambdas' main content slot, which no screen fills: it draws nothing. */
public final class ContentLambdas implements b8.e_2 {
    public static final ContentLambdas main = new ContentLambdas();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return o7.q_2.a;
    }
}
