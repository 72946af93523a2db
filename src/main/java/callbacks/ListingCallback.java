package callbacks;

import app.seller.ui.NavigateAction;

import com.lorberel.seller.api.Listing;

/**
 * A listing card's click: hands the listing's id to onClick. The kind only tells which list built
 * it; every kind does the same.
 */
public final class ListingCallback implements b8.a_2 {
    public final int kind;
    public final NavigateAction onClick;
    public final Listing listing;

    public ListingCallback(int kind, NavigateAction onClick, Listing listing) {
        this.kind = kind;
        this.onClick = onClick;
        this.listing = listing;
    }

    @Override
    public final Object a() {
        this.onClick.f(this.listing.getId());
        return o7.q_2.a;
    }
}
