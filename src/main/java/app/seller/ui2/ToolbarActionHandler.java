/*
 * Re-runs one of two toolbar-related composables with the stored callback, passing l0.d_2.U(7) as
 * the changed value. The constructor's flags argument is not kept.
 */
package app.seller.ui2;

public final class ToolbarActionHandler implements b8.e_2 {
    public final int variant;
    public final b8.a_2 callback;

    public ToolbarActionHandler(b8.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.p_2 composer = (l0.p_2) composerArg;
        // The single callback field acts as onRefresh for variant 0 and as onAdd for every other
        // value, and each branch returns the same o7.q_2.a.
        switch (variant) {
            case 0:
                {
                    b8.a_2 onRefresh = this.callback;
                    c8.l_2.f("$onRefresh", onRefresh);
                    SupportUtils.RefreshOnResume(onRefresh, composer, l0.d_2.U(7));
                    break;
                }
            default:
                {
                    b8.a_2 onAdd = this.callback;
                    c8.l_2.f("$onAdd", onAdd);
                    SellerHomeScreens.SectionTitle(onAdd, composer, l0.d_2.U(7));
                    break;
                }
        }
        return o7.q_2.a;
    }
}
