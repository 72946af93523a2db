/*
 * Replays one of two list-screen calls with stored arguments. Kind 0 shows
 * OrderTextComposables.ErrorState with a message and modifier, and any other kind shows
 * ListingComponents.ListingSection with a Listing and a ClickHandler. The same onAction callback
 * goes to both.
 */
package app.seller.ui2;

import app.seller.ui.ClickHandler;
import com.lorberel.seller.api.Listing;

public final class ListingStateLambda implements b8.e_2 {
    public final int kind;
    public final Object data;
    public final b8.a_2 onAction;
    public final Object extra;
    public final int flags;

    public ListingStateLambda(Object data, b8.a_2 callback, Object extra, int i, int j) {
        // The kind comes from the last constructor argument and the flags from the one before it.
        kind = j;
        this.data = data;
        onAction = callback;
        this.extra = extra;
        flags = i;
    }

    @Override
    public Object e(Object obj, Object obj1) {
        l0.p_2 composer = (l0.p_2)obj;
        int i = kind;
        int changed = flags | 1;
        // The casts of data and extra depend on kind. For example, kind 0 needs a String and an
        // x0.o_2, while kind 1 needs a Listing and a ClickHandler.
        if (i == 0) {
            String message = (String)data;
            x0.o_2 modifier = (x0.o_2)extra;
            OrderTextComposables.ErrorState(message, onAction, modifier, composer, l0.d_2.U(changed));
        } else {
            ListingComponents.ListingSection((Listing) data, onAction, (ClickHandler) extra, composer, l0.d_2.U(changed));
        }
        return o7.q_2.a;
    }
}
