/*
 * Renders the notification row at a given index. It picks the tap action from the current
 * listingIdByOrderId map and hands the notification and that action to
 * NotificationScreenKt.NotificationCard. The list is read with List.get, so an index outside
 * notifications throws IndexOutOfBoundsException. The chosen action may be a remembered
 * NavigateCallback, onKyc, or null.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Notification;

import app.seller.actions.NavigateCallback;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;

import java.util.List;
import java.util.Map;

public final class NotificationItemContent extends c8.m_2 implements b8.g_2 {
    public final List notifications;
    public final l0.z0_2 listingIdByOrderId;
    public final NavigationAction onKyc;
    public final NavigateAction onOpenListing;

    public NotificationItemContent(List list, NavigateAction navigateAction, NavigationAction navigationAction,
            l0.z0_2 listingIdByOrderId) {
        super(4);
        this.notifications = list;
        this.onOpenListing = navigateAction;
        this.onKyc = navigationAction;
        this.listingIdByOrderId = listingIdByOrderId;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed & 6 is 0, dirty gets 4 or 2 from composer.f(itemScope). For example,
        // changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits 32 or 16 are added the same way when changed & 0x30 is 0. The row is
        // skipped only if the result & 0x93 is 146 and composer.z() holds. Changed 128 with both
        // checks false gives 2|16|128 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Notification notification = (Notification) this.notifications.get(index);
            composer.S(1061170745);
            String orderId = notification.getOrderId();
            b8.a_2 action = null;
            String listingId;
            // A notification without an order id, or whose id is absent from listingIdByOrderId,
            // gets no listing.
            if (orderId != null) {
                // The state's value is cast to Map, and the order id is used as the key.
                listingId = (String) ((Map) this.listingIdByOrderId.getValue()).get(orderId);
            } else {
                listingId = null;
            }
            composer.S(-242856875);
            // Action priority: a known listing opens through onOpenListing. Otherwise a
            // notification with no stage uses onKyc, and any other gets a null action.
            if (listingId != null) {
                composer.S(-242854908);
                NavigateAction navigateAction = this.onOpenListing;
                // The callback is rebuilt only when onOpenListing or the listing changes.
                boolean changedArgs = composer.f(navigateAction) | composer.f(listingId);
                Object remembered = composer.I();
                if (changedArgs || remembered == l0.l_2.a) {
                    // The new callback is stored with c0. The next pass reuses it when neither
                    // onOpenListing nor listingId changed.
                    remembered = new NavigateCallback(2, navigateAction, listingId);
                    composer.c0(remembered);
                }
                action = (b8.a_2) remembered;
                composer.q(false);
            } else if (notification.getStage() == null) {
                // onKyc is used as is, with no remembered wrapper.
                action = onKyc;
            }
            composer.q(false);
            NotificationScreenKt.NotificationCard(notification, action, composer, 0);
            composer.q(false);
        }
        return o7.q_2.a;
    }
}
