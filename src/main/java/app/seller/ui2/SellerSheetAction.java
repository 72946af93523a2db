/*
 * Composable content with two variants picked by $r8$classId. Variant 0 shows
 * SellerScreens.EditProfileScreen for a Seller; variant 1 shows SellerScreens.EditUpiDialog for a
 * String. Both get the session store and the save and dismiss callbacks.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Seller;

public final class SellerSheetAction implements b8.e_2 {
    public final int $r8$classId;
    /**
     * Holds a Seller for variant 0 and a String for variant 1; a value of the other type fails the
     * cast in e().
     */
    public final Object $seller;
    public final app.seller.data.SessionStore $navigator;
    public final b8.c_2 $onSaved;
    public final b8.a_2 $onDismiss;

    public SellerSheetAction(app.seller.data.SessionStore sessionStore, Object seller, b8.c_2 onSaved, b8.a_2 onDismiss, int i, int i2) {
        this.$r8$classId = i2;
        this.$navigator = sessionStore;
        this.$seller = seller;
        this.$onSaved = onSaved;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                SellerScreens.EditProfileScreen(this.$navigator, (Seller) this.$seller, this.$onSaved, this.$onDismiss, composer, l0.d_2.U(3529));
                return o7.q_2.a;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                SellerScreens.EditUpiDialog(this.$navigator, (String) this.$seller, this.$onSaved, this.$onDismiss, composer2, l0.d_2.U(3465));
                return o7.q_2.a;
        }
    }
}
