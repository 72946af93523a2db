/*
 * The composer calls e to recompose MenuItem on its own. e passes every stored argument, the
 * stored changed flags with bit 0 forced on, and the defaults mask unchanged.
 */
package app.seller.ui2;

/**
 * Reruns SellerScreens.MenuItem with the values it was built with and the original $default
 * bits, so defaulted parameters are resolved again.
 */
public final class MenuItemRestart implements b8.e_2 {
    public final k1.f_2 icon;
    public final String title;
    public final b8.a_2 onClick;
    public final String subtitle;
    public final long tintColor;
    public final boolean showArrow;
    public final b8.e_2 trailing;
    public final int flags;
    public final int defaults;

    public MenuItemRestart(k1.f_2 icon, String title, b8.a_2 onClick, String subtitle, long tintColor, boolean showArrow,
            b8.e_2 trailing, int flags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.tintColor = tintColor;
        this.showArrow = showArrow;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Setting bit 0 marks the call as forced, so MenuItem cannot skip. For example, flags 6
        // becomes 7, and (7 & 11) is 3 rather than 2. The changedArg handed to e is not read.
        SellerScreens.MenuItem(this.icon, this.title, this.onClick, this.subtitle, this.tintColor, this.showArrow, this.trailing,
                composer, l0.d_2.U(this.flags | 1), this.defaults);
        return o7.q_2.a;
    }
}
