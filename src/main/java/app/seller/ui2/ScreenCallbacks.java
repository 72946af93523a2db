/*
 * Implements three single-argument callbacks in one class, chosen by kind, which is set by the
 * constructor used. Kind 0 takes a picked photo Uri and hands a PhotoLoadTask to l8.z_2.q. Kind 1
 * takes a permission result map and either hands over a MapLocationLoader or marks the location as
 * checked. Kind 2 fills a lazy column with notifications grouped under day headers. The Object
 * fields hold different types per kind and are cast back in f.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import app.map.PhotoLoadTask;

import com.lorberel.seller.api.Notification;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.seller.net.LocationProvider;

import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;
import app.seller.ui.SellerMappers;
import app.seller.ui.SellerSectionContent;

public final class ScreenCallbacks implements b8.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final l0.z0_2 state;

    /**
     * The kind 1 and kind 0 constructors take the same four types in a different order, with
     * Context second here and third in the next one. Swapping the argument order builds the other
     * kind without any error.
     */
    public ScreenCallbacks(q8.e_2 scope, Context context, l0.z0_2 locationState, l0.z0_2 locationCheckedState) {
        this.kind = 1;
        this.primary = scope;
        this.context = context;
        this.state = locationState;
        this.secondary = locationCheckedState;
    }

    public ScreenCallbacks(q8.e_2 scope, l0.z0_2 errorState, Context context, l0.z0_2 photoBitmapState) {
        this.kind = 0;
        this.primary = scope;
        this.state = errorState;
        this.context = context;
        this.secondary = photoBitmapState;
    }

    /**
     * Kind 2 keeps the notification list, both navigation actions and the listingByOrder state;
     * these go unchanged into each group's NotificationItemContent.
     */
    public ScreenCallbacks(List list, NavigateAction navigateAction, NavigationAction navigationAction, l0.z0_2 listingByOrderState) {
        this.kind = 2;
        this.primary = list;
        this.secondary = navigateAction;
        this.context = navigationAction;
        this.state = listingByOrderState;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                q8.e_2 scope = (q8.e_2) this.primary;
                Context context = (Context) this.context;
                l0.z0_2 photoBitmap$delegate = (l0.z0_2) this.secondary;
                Uri value = (Uri) arg;
                l0.z0_2 error$delegate = this.state;
                c8.l_2.f("$error$delegate", error$delegate);
                c8.l_2.f("$context", context);
                c8.l_2.f("$photoBitmap$delegate", photoBitmap$delegate);
                // A null Uri leaves both states untouched and builds no task; otherwise the error
                // is cleared before the PhotoLoadTask is created.
                if (value != null) {
                    error$delegate.setValue(null);
                    l8.z_2.q(scope, null, null, new PhotoLoadTask(context, value, photoBitmap$delegate, error$delegate, null, 9), 3);
                }
                return o7.q_2.a;
            }
            case 1: {
                q8.e_2 scope = (q8.e_2) this.primary;
                Context context = (Context) this.context;
                l0.z0_2 locationChecked$delegate = (l0.z0_2) this.secondary;
                Map map = (Map) arg;
                c8.l_2.f("$context", context);
                l0.z0_2 location$delegate = this.state;
                c8.l_2.f("$location$delegate", location$delegate);
                c8.l_2.f("$locationChecked$delegate", locationChecked$delegate);
                c8.l_2.f("results", map);
                // If LocationProvider.allGranted accepts the result map, the loader is created
                // with both states; otherwise locationChecked is set true directly and no loader
                // is built.
                if (LocationProvider.allGranted(map)) {
                    l8.z_2.q(scope, null, null, new MapLocationLoader(context, location$delegate, locationChecked$delegate, null), 3);
                } else {
                    locationChecked$delegate.setValue(Boolean.TRUE);
                }
                return o7.q_2.a;
            }
            default: {
                List list = (List) this.primary;
                NavigateAction navigateAction = (NavigateAction) this.secondary;
                NavigationAction navigationAction = (NavigationAction) this.context;
                t.f_2 lazyColumn = (t.f_2) arg;
                l0.z0_2 listingByOrder$delegate = this.state;
                c8.l_2.f("$listingByOrder$delegate", listingByOrder$delegate);
                c8.l_2.f("$this$LazyColumn", lazyColumn);
                // An empty list adds only the fixed empty-state item. The grouping below still
                // runs but produces no groups, so nothing else is added.
                if (list.isEmpty()) {
                    t.f_2.a(lazyColumn, null, FixedContents.emptyNotificationsState, 3);
                }
                // Group the sorted notifications by the local date they were created on.
                Iterable sorted = p7.k_2.l0(list, new CreatedAtComparator(2));
                // LinkedHashMap keeps the groups in the order each day first appears in the sorted
                // list, so the day headers follow the comparator's order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                for (Object item : sorted) {
                    ZonedDateTime time = OrderFormatKt.parseDateTime(((Notification) item).getCreatedAt());
                    LocalDate date;
                    // A notification whose parsed time is null goes under the null key, so all
                    // such notifications form one group with header key "day-null" and a null date
                    // for SellerSectionContent.
                    if (time != null) {
                        date = time.toLocalDate();
                    } else {
                        date = null;
                    }
                    Object group = byDay.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(date, group);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                    LocalDate localDate = (LocalDate) entry.getKey();
                    List list2 = (List) entry.getValue();
                    // The header key is "day-" plus LocalDate.toString, and it is unique per group
                    // because each date is a distinct map key.
                    String headerKey = "day-" + localDate;
                    SellerSectionContent sectionContent = new SellerSectionContent(5, localDate);
                    t.f_2.a(lazyColumn, headerKey, new t0.a_2(sectionContent, true, -1102338945), 2);
                    SellerMappers sellerMappers = new SellerMappers(9);
                    int size = list2.size();

                    s.z0_2 keyFactory = new s.z0_2(4, sellerMappers, list2);
                    IndexedItemLookup indexedItemLookup = new IndexedItemLookup(list2, 1);
                    NotificationItemContent notificationItemContent = new NotificationItemContent(list2, navigateAction, navigationAction, listingByOrder$delegate);
                    t0.a_2 itemLambda = new t0.a_2(notificationItemContent, true, -632812321);

                    // Each group adds size items after its header, and keyFactory and
                    // indexedItemLookup both read list2, so keys and items come from the same
                    // per-day list. Example: five notifications on two days give two headers and
                    // five items in all.
                    lazyColumn.a.a(size, new a5.k_2(
                            keyFactory,
                            indexedItemLookup,
                            itemLambda));
                }
                return o7.q_2.a;
            }
        }
    }
}
