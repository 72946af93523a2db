/*
 * Calls KycComposables.KycStatusCard with the stored seller and justSubmitted flag each time e
 * runs with a composer, passing changedBits with bit 1 set through l0.d_2.U. The changed argument
 * of e is unused, and e returns o7.q_2.a.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Seller;

public final class SellerContentLambda implements b8.e_2 {
    public final Seller seller;
    public final boolean justSubmitted;
    public final int changedBits;

    public SellerContentLambda(Seller seller, boolean justSubmitted, int changedBits) {
        this.seller = seller;
        this.justSubmitted = justSubmitted;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        l0.p_2 composerObj = (l0.p_2) composer;
        Seller seller = this.seller;
        c8.l_2.f("$seller", seller);
        int bits = l0.d_2.U(changedBits | 1);
        KycComposables.KycStatusCard(seller, justSubmitted, composerObj, bits);
        return o7.q_2.a;
    }
}
