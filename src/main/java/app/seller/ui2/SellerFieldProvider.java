/*
 * Supplies one seller field through a, wrapped by l0.d_2.J with l0.t0_2.i. Variant 0 yields the
 * business name; any other variant yields the address.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Seller;

public final class SellerFieldProvider implements b8.a_2 {
    public final int variant;
    public final Seller seller;

    public SellerFieldProvider(Seller seller, int variant) {
        this.variant = variant;
        this.seller = seller;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return l0.d_2.J(seller.getBusinessName(), l0.t0_2.i);
            default:
                return l0.d_2.J(seller.getAddress(), l0.t0_2.i);
        }
    }
}
