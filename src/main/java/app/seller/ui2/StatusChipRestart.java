/*
 * Calls OrderTextComposables.StatusChip with the arguments captured at construction; p1 is
 * ignored.
 */
package app.seller.ui2;

public final class StatusChipRestart implements b8.e_2 {
    public final String text;
    public final long color;
    public final long background;
    public final k1.f_2 icon;
    public final x0.o_2 modifier;
    public final int flags;
    public StatusChipRestart(String text, long color, long background, k1.f_2 icon, x0.o_2 modifier, int flags) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.icon = icon;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        l0.p_2 c = (l0.p_2)p0;
        String text = this.text;
        // Bit 0 is always set before l0.d_2.U: flags 6 becomes U(7), and flags 7 stays U(7).
        int changedFlags = l0.d_2.U(flags | 1);
        OrderTextComposables.StatusChip(text, this.color, this.background, this.icon, this.modifier, c, changedFlags);
        return o7.q_2.a;
    }
}
