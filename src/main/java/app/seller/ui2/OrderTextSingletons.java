package app.seller.ui2;

/** SectionHeader's trailing content when the caller gives none: it draws nothing. */
public final class OrderTextSingletons implements b8.e_2 {
    public static final OrderTextSingletons defaultTrailing = new OrderTextSingletons();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return o7.q_2.a;
    }
}
