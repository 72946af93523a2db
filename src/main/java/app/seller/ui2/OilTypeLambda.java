/*
 * Calls OrderTextComposables.OilIcon with the stored oil type, weight and defaultBits each time e
 * runs with a composer, then returns o7.q_2.a.
 */
package app.seller.ui2;

public final class OilTypeLambda implements b8.e_2 {
    public final String oilType;
    public final float weight;
    public final int changedBits;
    public final int defaultBits;

    public OilTypeLambda(String oilType, float weight, int changedBits, int defaultBits) {
        this.oilType = oilType;
        this.weight = weight;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        l0.p_2 composerObj = (l0.p_2) composer;
        String oilType = this.oilType;
        c8.l_2.f("$oilType", oilType);
        // changedBits gets bit 1 set before l0.d_2.U converts it. The changed argument of e is not
        // used.
        int bits = l0.d_2.U(changedBits | 1);
        OrderTextComposables.OilIcon(oilType, weight, composerObj, bits, defaultBits);
        return o7.q_2.a;
    }
}
