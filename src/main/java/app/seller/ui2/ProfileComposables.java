package app.seller.ui2;

/** MenuItem's trailing content when the caller gives none: it draws nothing. */
public final class ProfileComposables implements b8.e_2 {
    /** A composable lambda, whose restart group the body's skip ends. */
    public static final b8.e_2 emptyTrailing = new t0.a_2(new ProfileComposables(), false, -1316519620).asFunction2();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return o7.q_2.a;
    }
}
