package app.seller.actions;

import app.seller.ui.NavigateAction;

/** Opens the order behind a notification: hands the order's listing id to the navigate action. */
public final class NavigateCallback implements b8.a_2 {
    // R8's number for this lambda among the ones it merged; there is one body here.
    public final int kind;
    public final NavigateAction navigate;
    public final String listingId;

    public NavigateCallback(int kind, NavigateAction navigate, String listingId) {
        this.kind = kind;
        this.navigate = navigate;
        this.listingId = listingId;
    }

    @Override
    public final Object a() {
        this.navigate.f(this.listingId);
        return o7.q_2.a;
    }
}
