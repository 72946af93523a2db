/*
 * Keeps the arguments of OrderScreen or ListingQuantity in three untyped fields plus the caller's
 * changed flags, so the composer can rerun the right composable. e casts the fields back to the
 * types that kind selects.
 */
package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.ActionHandler;
import app.seller.ui.NavigationAction;

import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;

/**
 * Restart lambda of the order screen's composables: kind 2 reruns ListingQuantity, any other kind
 * OrderScreen, each with the arguments it was built with.
 */
public final class OrderRestartLambda implements b8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /** OrderScreen's restart. */
    public OrderRestartLambda(SessionStore sessionStore, String listingId, NavigationAction onBack, int flags) {
        this.kind = 0;
        this.first = sessionStore;
        this.second = listingId;
        this.third = onBack;
        this.flags = flags;
    }

    /**
     * kind must be 2 with these argument types. Any other kind takes the OrderScreen branch, where
     * casting a Listing to SessionStore throws ClassCastException.
     */
    public OrderRestartLambda(Listing listing, Order order, ActionHandler onClick, int flags, int kind) {
        this.kind = kind;
        this.first = listing;
        this.second = order;
        this.third = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Bit 0 is set so the rerun counts as forced; for example, flags 4 becomes 5. changedArg
        // is never read.
        int changed = l0.d_2.U(this.flags | 1);
        switch (this.kind) {
            case 2:
                OrderComposables.ListingQuantity((Listing) this.first, (Order) this.second, (ActionHandler) this.third, composer,
                        changed);
                break;
            default:
                OrderComposables.OrderScreen((SessionStore) this.first, (String) this.second, (NavigationAction) this.third,
                        composer, changed);
                break;
        }
        return o7.q_2.a;
    }
}
