/*
 * Builds the seller home list when f() is called with a list scope, adding each item through
 * t.f_2.a in display order, most of them wrapped in a t0.a_2 with a fixed key. The state holders
 * are read during f(), so the items reflect their values at that moment. The listings, totals,
 * flag and callbacks are fixed when the object is built. Listings come last, as one lazy entry per
 * row rather than per listing.
 */
package app.seller.ui2;

import com.lorberel.seller.api.Seller;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fills the list in a fixed order; which items appear depends on the seller, the load error and
 * whether KYC is verified.
 */
public final class SellerListContent implements b8.c_2 {
    public final List $activeListings;
    public final l0.z0_2 $seller$delegate;
    public final l0.z0_2 $loadError$delegate;
    public final l0.d1_2 $reload$delegate;
    public final boolean $kycVerified;
    public final app.seller.ui.NavigationAction $onKyc;
    public final app.seller.ui.NavigationAction $onNewListing;
    public final l0.z0_2 $upiSheet$delegate;
    public final l0.z0_2 $rates$delegate;
    /**
     * The totals are only passed through to SellerHomeContent; nothing is computed from them here.
     */
    public final BigDecimal $totalEarned;
    public final BigDecimal $litresSold;
    public final BigDecimal $barrelsSold;
    public final List $allListings;
    public final app.seller.ui.NavigationAction $onOrders;
    public final app.seller.ui.NavigateAction $onOpenListing;

    public SellerListContent(List activeListings, l0.z0_2 sellerState, l0.z0_2 loadErrorState, l0.d1_2 reloadState, boolean kycVerified,
            app.seller.ui.NavigationAction onKyc, app.seller.ui.NavigationAction onNewListing, l0.z0_2 upiSheetState,
            l0.z0_2 ratesState, BigDecimal totalEarned, BigDecimal litresSold, BigDecimal barrelsSold, List allListings,
            app.seller.ui.NavigationAction onOrders, app.seller.ui.NavigateAction onOpenListing) {
        this.$activeListings = activeListings;
        this.$seller$delegate = sellerState;
        this.$loadError$delegate = loadErrorState;
        this.$reload$delegate = reloadState;
        this.$kycVerified = kycVerified;
        this.$onKyc = onKyc;
        this.$onNewListing = onNewListing;
        this.$upiSheet$delegate = upiSheetState;
        this.$rates$delegate = ratesState;
        this.$totalEarned = totalEarned;
        this.$litresSold = litresSold;
        this.$barrelsSold = barrelsSold;
        this.$allListings = allListings;
        this.$onOrders = onOrders;
        this.$onOpenListing = onOpenListing;
    }

    @Override
    public final Object f(Object obj) {
        t.f_2 listScope = (t.f_2) obj;
        l0.z0_2 loadError = this.$loadError$delegate;
        l0.d1_2 reload = this.$reload$delegate;
        l0.z0_2 upiSheet = this.$upiSheet$delegate;
        l0.z0_2 rates = this.$rates$delegate;
        l0.z0_2 sellerState = this.$seller$delegate;
        // The header item comes first in every case and receives the seller state holder itself,
        // not its current value.
        t.f_2.a(listScope, null, new t0.a_2(new ContentLambda(sellerState, 0), true, 200699436), 3);
        // Example: no seller and an error gives the error item with the reload holder; no seller
        // and no error gives the shared loading item. A loaded seller reaches the full list even
        // if an old error is still set.
        if (((Seller) sellerState.getValue()) == null && ((String) loadError.getValue()) != null) {
            t.f_2.a(listScope, null, new t0.a_2(new StateItemContent(loadError, reload, 0), true, -1425012175), 3);
        } else if (((Seller) sellerState.getValue()) == null) {
            t.f_2.a(listScope, null, FixedContents.loadingItem, 3);
        } else {
            Seller seller = (Seller) sellerState.getValue();
            boolean kycVerified = this.$kycVerified;
            // The KYC card is hidden once KYC is verified.
            if (seller != null && !kycVerified) {
                t.f_2.a(listScope, null, new t0.a_2(new app.seller.ui.SellerDetailLambda(1, seller, this.$onKyc), true, -160423111), 3);
            }
            // The new-listing item is always added and receives kycVerified along with
            // onNewListing.
            t.f_2.a(listScope, null, new t0.a_2(new app.seller.ui.SellerFlagLambda(kycVerified, this.$onNewListing, 1), true, 1888462805), 3);
            Seller currentSeller = (Seller) sellerState.getValue();
            // The UPI sheet item appears only once KYC is verified, and only when the seller has no UPI ID.
            if (currentSeller != null && kycVerified && currentSeller.getUpiId() == null) {
                t.f_2.a(listScope, null, new t0.a_2(new ContentLambda(upiSheet, 1), true, -1552921182), 3);
            }
            // Rates, the earnings totals and the orders section follow in this order whatever the
            // KYC state. The orders section gets allListings, not only the active ones.
            t.f_2.a(listScope, null, new t0.a_2(new ContentLambda(rates, 2), true, 1545578996), 3);
            t.f_2.a(listScope, null, new t0.a_2(new app.seller.ui.SellerHomeContent(this.$totalEarned, this.$litresSold, this.$barrelsSold, 1), true, 1202695187), 3);
            List allListings = this.$allListings;
            t.f_2.a(listScope, null, new t0.a_2(new OrderSectionLambda(allListings, this.$onOrders, 1), true, 859811378), 3);
            List activeListings = this.$activeListings;
            // An empty list of active listings shows EmptyListItem instead of rows.
            if (activeListings.isEmpty()) {
                // EmptyListItem also receives allListings and kycVerified.
                t.f_2.a(listScope, null, new t0.a_2(new EmptyListItem(allListings, kycVerified, 1), true, -1690150727), 3);
            } else {
                // Items are laid out four per row.
                List rows = p7.k_2.m0(activeListings, 4);
                // Each row gets its key from keyFactory, which combines SellerMappers(8) with the
                // row list. Its content type comes from IndexedItemLookup, and its content from
                // ListingsContentLambda holding onOpenListing.
                app.seller.ui.SellerMappers itemKeys = new app.seller.ui.SellerMappers(8);
                int size = rows.size();
                s.z0_2 keyFactory = new s.z0_2(3, itemKeys, rows);
                IndexedItemLookup rowContentType = new IndexedItemLookup(rows, 0);
                ListingsContentLambda rowContent = new ListingsContentLambda(0, rows, this.$onOpenListing);
                t0.a_2 rowLambda = new t0.a_2(rowContent, true, -632812321);
                // size is rows.size(), so the count given to listScope.a.a counts rows, not
                // listings.
                listScope.a.a(size, new a5.k_2(keyFactory, rowContentType, rowLambda));
            }
        }
        return o7.q_2.a;
    }
}
