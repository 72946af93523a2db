/*
 * Turns the captured seller-screen data into the lazy column inside the pull-to-refresh box. Only
 * the receiver scope and the flags are inspected here. The listing lists, totals, states and
 * navigation actions are handed to SellerListContent, which composes the rows. This method fixes
 * the column's padding, its item spacing of 14 and its full size.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.BoxScope;
import layout.FillElement;
import layout.SizeKt;

import java.math.BigDecimal;
import java.util.List;

import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Padding;
import layout.SpacedArrangement;
import lists.LazyColumns;
import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotState;
import stdlib.Unit;

/**
 * Content lambda of a pull-to-refresh box. It only lays out a lazy column and passes every
 * captured value on to SellerListContent. The values go in this constructor's parameter order,
 * not the order of the field declarations, so both argument lists must stay aligned.
 */
public final class PullToRefreshContent implements Function3 {
    public final boolean $kycVerified;
    public final List $activeListings;
    public final NavigationAction $onNewListing;
    public final MutableState $seller$delegate;
    public final BigDecimal $barrelsSold;
    public final MutableState $loadError$delegate;
    public final SnapshotState $reloadCounter;
    public final BigDecimal $totalEarned;
    public final List $allListings;
    public final MutableState $rates$delegate;
    public final BigDecimal $litresSold;
    public final NavigateAction $onOpenListing;
    public final MutableState $showUpiDialog$delegate;
    public final NavigationAction $onKyc;
    public final NavigationAction $onOrders;

    /**
     * The three BigDecimal totals and both lists are stored as given; nothing here computes them.
     */
    public PullToRefreshContent(List activeListings, MutableState sellerState, MutableState loadErrorState, SnapshotState reloadCounter, boolean kycVerified, NavigationAction onKyc, NavigationAction onNewListing, MutableState showUpiDialogState, MutableState ratesState, BigDecimal totalEarned, BigDecimal litresSold, BigDecimal barrelsSold, List allListings, NavigationAction onOrders, NavigateAction onOpenListing) {
        this.$activeListings = activeListings;
        this.$seller$delegate = sellerState;
        this.$loadError$delegate = loadErrorState;
        this.$reloadCounter = reloadCounter;
        this.$kycVerified = kycVerified;
        this.$onKyc = onKyc;
        this.$onNewListing = onNewListing;
        this.$showUpiDialog$delegate = showUpiDialogState;
        this.$rates$delegate = ratesState;
        this.$totalEarned = totalEarned;
        this.$litresSold = litresSold;
        this.$barrelsSold = barrelsSold;
        this.$allListings = allListings;
        this.$onOrders = onOrders;
        this.$onOpenListing = onOpenListing;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj_2;
        int intValue = ((Number) obj_3).intValue();
        // The box scope is checked under the receiver name, but this method does not otherwise use
        // it.
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // Mask 81 keeps bits 0, 4 and 6. Flags 16 allow skipping when the composer permits it,
        // while 17 or 80 always recompose.
        if (((intValue & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same 20 fills the first and third padding slots, with 12 in the second and 28 in the
        // fourth.
        float f_4 = 20;
        Padding contentPadding = new Padding(f_4, 12, f_4, 28);
        SpacedArrangement spacedBy_4 = new SpacedArrangement(14);
        // The four states and the counter are cast to l0.z0_2 and l0.d1_2 when the call below
        // builds SellerListContent. A state of another type therefore fails with
        // ClassCastException on that call.
        FillElement modifier_42 = SizeKt.FillWholeMaxSize;
        // A new SellerListContent is built on every call, so it always holds the current
        // captured values.
        LazyColumns.lazyColumn(24582, 234, new SellerListContent(this.$activeListings, (l0.z0_2) this.$seller$delegate, (l0.z0_2) this.$loadError$delegate, (l0.d1_2) this.$reloadCounter, this.$kycVerified, this.$onKyc, this.$onNewListing, (l0.z0_2) this.$showUpiDialog$delegate, (l0.z0_2) this.$rates$delegate, this.$totalEarned, this.$litresSold, this.$barrelsSold, this.$allListings, this.$onOrders, this.$onOpenListing), composer, null, spacedBy_4, contentPadding, null, null, modifier_42, false);
        return Unit.INSTANCE;
    }
}
