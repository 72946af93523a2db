/*
 * Each call to a() returns the holder that l0.d_2.J builds from a default value, chosen by the
 * index given at construction, under the policy l0.t0_2.i.
 */
package app.seller.ui2;

public final class DefaultStateProvider implements b8.a_2 {
    public final int index;

    public DefaultStateProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indexes 0, 6 and 9 start false. Index 1 starts with "CAR_SERVICE", indexes 2 to 5 start
        // with empty text, and 7, 8 and any other index start null.
        switch (index) {
            case 0:
                return l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            case 1:
                return l0.d_2.J("CAR_SERVICE", l0.t0_2.i);
            case 2:
                return l0.d_2.J("", l0.t0_2.i);
            case 3:
                return l0.d_2.J("", l0.t0_2.i);
            case 4:
                return l0.d_2.J("", l0.t0_2.i);
            case 5:
                return l0.d_2.J("", l0.t0_2.i);
            case 6:
                return l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            case 7:
                return l0.d_2.J(null, l0.t0_2.i);
            case 8:
                return l0.d_2.J(null, l0.t0_2.i);
            case 9:
                return l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            default:
                return l0.d_2.J(null, l0.t0_2.i);
        }
    }
}
