/*
 * Holds a status label, two long color values and an icon as an immutable value, with equals,
 * hashCode and toString built over all four fields; the label is checked non-null on construction.
 */
package app.seller.ui2;

public final class StatusStyle {

    public final String label;
    public final long color;
    public final long soft;
    public final k1.f_2 icon;

    public StatusStyle(String label, long color, long soft, k1.f_2 icon) {
        c8.l_2.f("label", label);
        this.label = label;
        this.color = color;
        this.soft = soft;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusStyle)) {
            return false;
        }
        StatusStyle statusStyle = (StatusStyle) other;
        if (!c8.l_2.a(this.label, statusStyle.label)) {
            return false;
        }
        // Both colors are compared through e1.v_2.c rather than ==, and toString formats them
        // through e1.v_2.i.
        if (!e1.v_2.c(this.color, statusStyle.color)) {
            return false;
        }
        if (!e1.v_2.c(this.soft, statusStyle.soft)) {
            return false;
        }
        return c8.l_2.a(this.icon, statusStyle.icon);
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31, a5.a_2.c folds in color and then soft with factor
        // 31, and the icon hash is added last.
        int hashCode = this.label.hashCode() * 31;
        return this.icon.hashCode() + a5.a_2.c(a5.a_2.c(hashCode, 31, this.color), 31, this.soft);
    }

    @Override
    public final String toString() {
        String i = e1.v_2.i(this.color);
        String i2 = e1.v_2.i(this.soft);
        StringBuilder sb = new StringBuilder("StatusStyle(label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(i);
        sb.append(", soft=");
        sb.append(i2);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
