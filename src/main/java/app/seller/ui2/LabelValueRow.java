/*
 * Forwards the stored label, value, icon and color to OrderTextComposables.LabeledValueRow.
 */
package app.seller.ui2;

public final class LabelValueRow implements b8.e_2 {
    public final String label;
    public final String value;
    public final k1.f_2 icon;
    public final long color;
    public final int flags;
    /**
     * changed is accepted but not stored. e always passes l0.d_2.U(1), forwards flags unchanged
     * and ignores p1.
     */
    public LabelValueRow(String label, String value, k1.f_2 icon, long color, int changed, int flags) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        l0.p_2 c = (l0.p_2)p0;
        String label_2 = this.label;
        String value = this.value;
        int changedFlags = l0.d_2.U(1);
        OrderTextComposables.LabeledValueRow(label_2, value, this.icon, this.color, c, changedFlags, this.flags);
        return o7.q_2.a;
    }
}
