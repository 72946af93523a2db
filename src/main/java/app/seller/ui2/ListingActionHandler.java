/*
 * Re-runs one of two order composables for a stored listing, passing the composer it is called
 * with and l0.d_2.U(1) as the changed value. The constructor's flags argument is not kept, so only
 * variant and listing decide the output.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Listing;

public final class ListingActionHandler implements b8.e_2 {
    public final int variant;
    public final Listing listing;

    public ListingActionHandler(Listing listing, int flags, int variant) {
        this.variant = variant;
        this.listing = listing;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.p_2 composer = (l0.p_2) composerArg;
        // Variant 0 reruns the order status timeline. Any other value reruns the order card for
        // the same listing.
        switch (variant) {
            case 0:
                {
                    int changed = l0.d_2.U(1);
                    OrderComposables.OrderStatusTimeline(listing, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l0.d_2.U(1);
                    OrderComposables.ListingOrderCard(listing, composer, changed);
                    break;
                }
        }
        // Both branches end here and return the same o7.q_2.a value, so callers cannot tell from
        // the result which composable ran.
        return o7.q_2.a;
    }
}
