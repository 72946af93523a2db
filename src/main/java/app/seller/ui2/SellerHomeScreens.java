/*
 * Builds the seller home screen and its cards with Compose. HomeContent keeps the loaded seller,
 * the listings and several screen flags in remembered state holders, and hands them to a
 * SellerSubmitContinuation effect that fills them. From the listings it then derives the active
 * listings, the earnings and the sold quantities, and passes all of this to a pull-to-refresh
 * content lambda. SellerHeader, InfoTable, SurfaceCard, SectionTitle and KycStatusCard each wrap
 * their content in a surface or a row. Every function ends by attaching a restart lambda, built
 * from its own arguments, to the current restart group when one exists.
 */
package app.seller.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a5.ComposerHelpers;

import app.seller.data.SessionStore;

import com.lorberel.seller.R;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Order;
import com.lorberel.seller.api.Seller;

import app.seller.net.DeviceTokenJob;

import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;
import app.seller.ui.SellerSectionContent;

import app.seller.theme.AppColors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SellerHomeScreens {
    public static final long accentColor = e1.l0_2.d(4290232005L);
    // Order statuses whose picked-up quantity counts towards the released totals.
    public static final Set<String> completedStatuses = p7.z_2.N(new String[]{"PICKED_UP", "PAID", "CLOSED"});

    public static final void SellerHeader(Seller seller, l0.p_2 composer, int changed) {
        composer.U(711365094);
        // The greeting follows the device clock at the moment this runs. Hours 0 to 11 pick the
        // morning string, 12 to 16 the afternoon string and 17 to 23 the evening string, so hour
        // 16 still greets afternoon and hour 17 evening.
        int hour = LocalTime.now().getHour();
        String greeting = c9.d_2.E(hour < 12 ? R.string.greeting_morning
                : hour < 17 ? R.string.greeting_afternoon : R.string.greeting_evening, composer);
        x0.f_2 vertical = x0.b_2.n;
        x0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
        // Outer row: text column on the left, avatar on the right.
        s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, vertical, composer, 48);
        // The key hash, locals and modifier are read before the node is emitted and then applied
        // through the w1.j_2 setters. The column below repeats the same sequence with its own
        // values.
        int rowKeyHash = composer.P;
        l0.k1_2 rowLocals = composer.m();
        x0.o_2 rowModifier = x0.a_2.c(composer, modifier);
        w1.i_2 constructor = w1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        w1.h_2 setMeasurePolicy = w1.j_2.f;
        l0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
        w1.h_2 setLocals = w1.j_2.e;
        l0.d_2.Q(setLocals, rowLocals, composer);
        w1.h_2 setKeyHash = w1.j_2.g;
        if (composer.O || !c8.l_2.a(composer.I(), rowKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w1.h_2 setModifier = w1.j_2.d;
        l0.d_2.Q(setModifier, rowModifier, composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A LayoutWeightElement with weight 1.0 and fill true gives the text column the row width
        // the avatar does not use.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
        int columnKeyHash = composer.P;
        l0.k1_2 columnLocals = composer.m();
        x0.o_2 columnModifier = x0.a_2.c(composer, weight);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        l0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
        l0.d_2.Q(setLocals, columnLocals, composer);
        if (composer.O || !c8.l_2.a(composer.I(), columnKeyHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        l0.d_2.Q(setModifier, columnModifier, composer);
        // Locale.ENGLISH keeps the weekday and month names in English whatever the device locale.
        // The pattern gives the full weekday name, the unpadded day number and the full month
        // name.
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH));
        l0.m2_2 localTypography = q5_2.a;
        f2.m0_2 dateStyle = ((o5_2) composer.k(localTypography)).n;
        l0.m2_2 localColors = h0.o0_2.a;
        l5_2.b(date, null, ((h0.l0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                composer, 0, 0, 65530);
        l5_2.b(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.k(localTypography)).e,
                composer, 0, 0, 65534);
        // The group opens whether or not seller is null. While no seller is loaded, the
        // business-name text is simply absent from it.
        composer.S(1127728320);
        if (seller != null) {
            String businessName = seller.getBusinessName();
            f2.m0_2 nameStyle = ((o5_2) composer.k(localTypography)).h;
            l5_2.b(businessName, null, ((h0.l0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55290);
        }
        composer.q(false);
        composer.q(true);
        // ShortName receives the business name and the fixed argument 48, and is emitted only when
        // a seller exists.
        composer.S(-357133365);
        if (seller != null) {
            OrderTextComposables.ShortName(seller.getBusinessName(), 48, null, composer, 432);
        }
        composer.q(false);
        composer.q(true);
        l0.p1_2 queryRestartGroup = composer.s();
        if (queryRestartGroup != null) {
            // InfoTable uses the same SectionRestart class; it passes 0 where this call passes 1.
            queryRestartGroup.d = new SectionRestart(changed, 1, seller);
        }
    }

    public static final void HomeContent(SessionStore session, NavigationAction onNewListing,
            NavigateAction onOpenListing, NavigationAction onKyc, NavigationAction onOrders, NavigationAction onLogout,
            b8.c_2 onCanSell, b8.c_2 onUnreadCount, int refreshKey, l0.p_2 composer, int changed) {
        l0.t0_2 policy = l0.t0_2.i;
        composer.U(1249383270);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(156473596);
        // Seven holders are kept in a fixed sequence: seller, listings, rates, load error,
        // refreshing flag, reload counter and UPI dialog flag. Each is created only when its slot
        // returns the empty marker l0.l_2.a, so later runs reuse the same holder. Keeping this
        // order lets each slot find its own holder on every run.
        Object rememberedSeller = composer.I();
        l0.t0_2 empty = l0.l_2.a;
        if (rememberedSeller == empty) {
            rememberedSeller = l0.d_2.J(null, policy);
            composer.c0(rememberedSeller);
        }
        l0.z0_2 sellerState = (l0.z0_2) rememberedSeller;
        Object rememberedListings = ComposerHelpers.nextRememberedValue(composer, false, 156475619);
        if (rememberedListings == empty) {
            rememberedListings = l0.d_2.J(null, policy);
            composer.c0(rememberedListings);
        }
        l0.z0_2 listingsState = (l0.z0_2) rememberedListings;
        Object rememberedFilters = ComposerHelpers.nextRememberedValue(composer, false, 156477780);
        if (rememberedFilters == empty) {
            // This holder starts from p7.t_2.d instead of null, unlike the seller, listings and
            // load-error holders.
            rememberedFilters = l0.d_2.J(p7.t_2.d, policy);
            composer.c0(rememberedFilters);
        }
        l0.z0_2 ratesState = (l0.z0_2) rememberedFilters;
        Object rememberedQuery = ComposerHelpers.nextRememberedValue(composer, false, 156480572);
        if (rememberedQuery == empty) {
            rememberedQuery = l0.d_2.J(null, policy);
            composer.c0(rememberedQuery);
        }
        l0.z0_2 loadErrorState = (l0.z0_2) rememberedQuery;
        Object rememberedRefreshing = ComposerHelpers.nextRememberedValue(composer, false, 156482644);
        if (rememberedRefreshing == empty) {
            rememberedRefreshing = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(rememberedRefreshing);
        }
        l0.z0_2 refreshingState = (l0.z0_2) rememberedRefreshing;
        Object rememberedCounter = ComposerHelpers.nextRememberedValue(composer, false, 156484339);
        if (rememberedCounter == empty) {
            // An integer holder starting at 0. Its value is one of the two keys of the load
            // effect, and both ReloadAction and the pull-to-refresh content receive it.
            rememberedCounter = l0.d_2.I(0);
            composer.c0(rememberedCounter);
        }
        l0.d1_2 reloadCounter = (l0.d1_2) rememberedCounter;
        Object rememberedError = ComposerHelpers.nextRememberedValue(composer, false, 156486068);
        if (rememberedError == empty) {
            rememberedError = l0.d_2.J(Boolean.FALSE, policy);
            composer.c0(rememberedError);
        }
        l0.z0_2 showUpiDialogState = (l0.z0_2) rememberedError;
        composer.q(false);
        // DeviceTokenJob is keyed on the constant o7.q_2.a, so refreshKey and reload-counter
        // changes, which restart the load effect, do not restart it.
        l0.d_2.e(new DeviceTokenJob(session, null, 8), o7.q_2.a, composer);
        // Reloads whenever the caller's key or the pull-to-refresh counter changes.
        l0.d_2.f(refreshKey, reloadCounter.g(), new SellerSubmitContinuation(session, onLogout, context, loadErrorState,
                onCanSell, sellerState, listingsState, onUnreadCount, ratesState, refreshingState, null), composer);
        Seller seller = (Seller) sellerState.getValue();
        // The KYC status goes to c8.l_2.a together with "VERIFIED", and null goes in its place
        // while no seller is loaded.
        boolean kycVerified = c8.l_2.a(seller != null ? seller.getKycStatus() : null, "VERIFIED");
        List loadedListings = (List) listingsState.getValue();
        // Until the listings holder is filled, p7.s_2.d is used in place of the list, so every
        // derivation below works on it and never on null.
        List listings = loadedListings == null ? p7.s_2.d : loadedListings;
        ArrayList activeListingsUnsorted = new ArrayList();
        for (Object element : listings) {
            if (OrderFormatKt.isOpen((Listing) element)) {
                activeListingsUnsorted.add(element);
            }
        }
        // Only active listings are shown in order, sorted by CreatedAtComparator(0).
        List activeListings = p7.k_2.l0(activeListingsUnsorted, new CreatedAtComparator(0));
        // Earnings take the totalAmount of every listing's order, not only of completed ones.
        // Listings with no order or no amount are skipped. For example, with totals "100" and
        // "250" and one listing without an order, sumAmounts receives ["100", "250"].
        ArrayList orderTotalAmounts = new ArrayList();
        Iterator it = listings.iterator();
        while (it.hasNext()) {
            Order order = ((Listing) it.next()).getOrder();
            String totalAmount = order != null ? order.getTotalAmount() : null;
            if (totalAmount != null) {
                orderTotalAmounts.add(totalAmount);
            }
        }
        BigDecimal totalEarned = OrderFormatKt.sumAmounts(orderTotalAmounts);
        Set<String> set = completedStatuses;
        // A listing counts as completed only when p7.k_2.X accepts its order status against
        // completedStatuses. A listing without an order passes null to that check.
        ArrayList completedListings = new ArrayList();
        for (Object element : listings) {
            Order order2 = ((Listing) element).getOrder();
            if (p7.k_2.X(set, order2 != null ? order2.getStatus() : null)) {
                completedListings.add(element);
            }
        }
        // Completed listings are split by quantityUnit. "LITRES" feeds litresSold and "BARRELS"
        // feeds barrelsSold, and a listing with any other unit counts towards neither total.
        ArrayList completedLitreListings = new ArrayList();
        for (Object element : completedListings) {
            Listing listing = (Listing) element;
            if (c8.l_2.a(listing.getQuantityUnit(), "LITRES")) {
                completedLitreListings.add(element);
            }
        }
        // Only non-null picked-up quantities are summed. Two completed litre listings picked up at
        // "40" and null give sumAmounts the list ["40"]. The barrel total below uses the same
        // filter.
        ArrayList pickedUpLitres = new ArrayList();
        Iterator it3 = completedLitreListings.iterator();
        while (it3.hasNext()) {
            Order order3 = ((Listing) it3.next()).getOrder();
            String pickedUpQuantity = order3 != null ? order3.getPickedUpQuantity() : null;
            if (pickedUpQuantity != null) {
                pickedUpLitres.add(pickedUpQuantity);
            }
        }
        BigDecimal litresSold = OrderFormatKt.sumAmounts(pickedUpLitres);
        ArrayList completedBarrelListings = new ArrayList();
        for (Object element : completedListings) {
            Listing listing = (Listing) element;
            if (c8.l_2.a(listing.getQuantityUnit(), "BARRELS")) {
                completedBarrelListings.add(element);
            }
        }
        ArrayList pickedUpBarrels = new ArrayList();
        Iterator it5 = completedBarrelListings.iterator();
        while (it5.hasNext()) {
            Order order5 = ((Listing) it5.next()).getOrder();
            String pickedUpQuantity2 = order5 != null ? order5.getPickedUpQuantity() : null;
            if (pickedUpQuantity2 != null) {
                pickedUpBarrels.add(pickedUpQuantity2);
            }
        }
        BigDecimal barrelsSold = OrderFormatKt.sumAmounts(pickedUpBarrels);
        boolean isRefreshing = (Boolean) refreshingState.getValue();
        composer.S(156534801);
        // ReloadAction is remembered without keys, so one instance holding refreshingState and
        // reloadCounter serves every later run.
        Object rememberedReload = composer.I();
        if (rememberedReload == empty) {
            rememberedReload = new ReloadAction(refreshingState, reloadCounter, 0);
            composer.c0(rememberedReload);
        }
        b8.a_2 onRefresh = (b8.a_2) rememberedReload;
        composer.q(false);
        // The derived lists and totals are recomputed on every run and captured by
        // PullToRefreshContent, along with the state holders and navigation callbacks.
        j0.i_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                t0.b_2.c(969395776,
                new PullToRefreshContent(activeListings, sellerState, loadErrorState, reloadCounter, kycVerified, onKyc,
                        onNewListing, showUpiDialogState, ratesState, totalEarned, litresSold, barrelsSold,
                        listings, onOrders, onOpenListing),
                composer), composer, 1573296);
        // The UPI edit dialog is shown only while showUpiDialogState is true. upiId is null when no
        // seller is loaded.
        if ((Boolean) showUpiDialogState.getValue()) {
            Seller sellerValue = (Seller) sellerState.getValue();
            String upiId = sellerValue != null ? sellerValue.getUpiId() : null;
            composer.S(156625811);
            Object rememberedUpdater = composer.I();
            // The update and dismiss handlers are created once per slot and reuse the same
            // sellerState and showUpiDialogState holders.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater(sellerState, showUpiDialogState, 0);
                composer.c0(rememberedUpdater);
            }
            b8.c_2 onUpdated = (b8.c_2) rememberedUpdater;
            Object rememberedDismiss = ComposerHelpers.nextRememberedValue(composer, false, 156627302);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetter(showUpiDialogState, 3);
                composer.c0(rememberedDismiss);
            }
            b8.a_2 onDismiss = (b8.a_2) rememberedDismiss;
            composer.q(false);
            SellerScreens.EditUpiDialog(session, upiId, onUpdated, onDismiss, composer, 3464);
        }
        l0.p1_2 queryRestartGroup = composer.s();
        if (queryRestartGroup != null) {
            queryRestartGroup.d = new HomeContentRestart(session, onNewListing, onOpenListing, onKyc, onOrders,
                    onLogout, onCanSell, onUnreadCount, refreshKey, changed);
        }
    }

    /**
     * Shows the items map through SellerSectionContent kind 1 inside a ClickableSurface. Unlike
     * SurfaceCard and SectionTitle, it has no skip test and always emits its content.
     */
    public static final void InfoTable(Map items, l0.p_2 composer, int changed) {
        composer.U(-2120081329);
        OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null,
                t0.b_2.c(-36840702, new SellerSectionContent(1, items), composer), composer, 3078, 6);
        l0.p1_2 queryRestartGroup = composer.s();
        if (queryRestartGroup != null) {
            queryRestartGroup.d = new SectionRestart(changed, 0, items);
        }
    }

    public static final void SurfaceCard(boolean clickable, NavigationAction onClick, l0.p_2 composer, int changed) {
        composer.U(1764409324);
        // The two argument checks add 4 or 2 and 32 or 16. With changed 0 and both checks false
        // the value is 18, which passes the 0x5b mask unchanged, so only then may z() skip the
        // body. If g(clickable) is true the value is 20, which masks to 16, and the card is drawn.
        if ((((composer.g(clickable) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x5b) == 18
                && composer.z()) {
            composer.N();
        } else {
            // Takes shape d from the shapes read through h0.s4_2.a, uses AppColors.CardBackground
            // behind and e1.v_2.c as the content colour. SellScreenContent kind 0 supplies the
            // body with onClick and clickable.
            x.d_2 shape = ((h0.q4_2) composer.k(h0.s4_2.a)).d;
            long cardBg = AppColors.CardBackground;
            long contentColor = e1.v_2.c;
            h0.d5_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardBg, contentColor, 0.0F, 0.0F, null,
                    t0.b_2.c(-1669779663, new SellScreenContent(onClick, clickable, 0), composer), composer, 12586374,
                    112);
        }
        l0.p1_2 queryRestartGroup = composer.s();
        if (queryRestartGroup != null) {
            queryRestartGroup.d = new ToggleContentLambda(clickable, onClick, changed);
        }
    }

    public static final void SectionTitle(b8.a_2 onAdd, l0.p_2 composer, int changed) {
        composer.U(141730410);
        // Only the changed bits are tested here. With changed 2 the masked value is 2 and z()
        // decides whether to skip; onAdd itself is never checked.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // SellerSectionContent kind 2 carries onAdd; InfoTable uses the same class with kind
            // 1.
            OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, null, null,
                    t0.b_2.c(-794371747, new SellerSectionContent(2, onAdd), composer), composer, 3078, 6);
        }
        l0.p1_2 queryRestartGroup = composer.s();
        if (queryRestartGroup != null) {
            queryRestartGroup.d = new ToolbarActionHandler(onAdd, changed, 1);
        }
    }

    /**
     * seller must be non-null, because its KYC status and documents are read without a check.
     */
    public static final void KycStatusCard(Seller seller, NavigationAction onUpload, l0.p_2 composer, int changed) {
        composer.U(282461728);
        // isRejected comes from c8.l_2.a on the status and "REJECTED". When it is true, the error
        // border and the rejected container are used; otherwise the pending colours are used.
        boolean isRejected = c8.l_2.a(seller.getKycStatus(), "REJECTED");
        Collection kycDocuments = seller.getKycDocuments();
        // A null document list and an empty one both give hasDocuments false.
        boolean hasDocuments = !(kycDocuments == null || kycDocuments.isEmpty());
        long borderColor = isRejected ? AppColors.ErrorColor : AppColors.PendingBorder;
        x.d_2 shape = ((h0.q4_2) composer.k(h0.s4_2.a)).d;
        long containerColor = isRejected ? AppColors.RejectedContainer : AppColors.PendingContainer;
        h0.d5_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                t0.b_2.c(-873607365, new KycStatusContent(isRejected, seller, hasDocuments, onUpload, borderColor),
                        composer),
                composer, 12582918, 120);
        l0.p1_2 queryRestartGroup = composer.s();
        if (queryRestartGroup != null) {
            // ScreenCallbackLambda kind 0 captures seller and onUpload together with changed.
            queryRestartGroup.d = new ScreenCallbackLambda(changed, 0, seller, onUpload);
        }
    }
}
