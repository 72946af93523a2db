/*
 * Redraws OrderTextComposables.InfoHeader with the icon, title, subtitle, modifier and extraFlags
 * stored at construction. It uses the composer passed to e and ignores e's second argument.
 */
package app.seller.ui2;

/**
 * Recomposition lambda that draws {@link SharedComposables#InfoHeader} again with the same arguments.
 */
public final class InfoHeaderRestart implements b8.e_2 {
    public final k1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final x0.o_2 modifier;
    public final int extraFlags;

    /**
     * The changed argument is not kept; e always passes l0.d_2.U(1) as the flags instead.
     */
    public InfoHeaderRestart(k1.f_2 icon, String title, String subtitle, x0.o_2 modifier, int changed, int extraFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object prevIntSafe, Object preVal) {
        l0.p_2 composer = (l0.p_2) prevIntSafe;
        String title = this.title;
        c8.l_2.f("$title", title);
        int flags = l0.d_2.U(1);
        OrderTextComposables.InfoHeader(this.icon, title, this.subtitle, this.modifier, composer, flags, this.extraFlags);
        return o7.q_2.a;
    }
}
