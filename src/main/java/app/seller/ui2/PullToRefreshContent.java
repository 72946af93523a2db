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
 * captured value on to ListingsListContent. The values go in this constructor's parameter order,
 * not the order of the field declarations, so both argument lists must stay aligned.
 */
public final class PullToRefreshContent implements Function3 {
    public final boolean $trimmed;
    public final List $listings;
    public final NavigationAction $onLoadMore;
    public final MutableState $password$delegate;
    public final BigDecimal $status;
    public final MutableState $saving$delegate;
    public final SnapshotState $listState;
    public final BigDecimal $token;
    public final List $onFilter;
    public final MutableState $deleteAccount;
    public final BigDecimal $defaultDayPolicy;
    public final NavigateAction $modifier;
    public final MutableState $error$delegate;
    public final NavigationAction $onRefresh;
    public final NavigationAction $filterValue;

    public PullToRefreshContent(List list, MutableState mutableState, MutableState mutableState_2, SnapshotState snapshotState, boolean z_2, NavigationAction function1, NavigationAction function1_2, MutableState mutableState_3, MutableState mutableState_4, BigDecimal bigDecimal, BigDecimal bigDecimal_2, BigDecimal bigDecimal_3, List list_4, NavigationAction function0, NavigateAction navigateAction) {
        this.$listings = list;
        this.$password$delegate = mutableState;
        this.$saving$delegate = mutableState_2;
        this.$listState = snapshotState;
        this.$trimmed = z_2;
        this.$onRefresh = function1;
        this.$onLoadMore = function1_2;
        this.$error$delegate = mutableState_3;
        this.$deleteAccount = mutableState_4;
        this.$token = bigDecimal;
        this.$defaultDayPolicy = bigDecimal_2;
        this.$status = bigDecimal_3;
        this.$onFilter = list_4;
        this.$filterValue = function0;
        this.$modifier = navigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj_2;
        int intValue = ((Number) obj_3).intValue();
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // 81 is 64 + 16 + 1. Skipping needs bit 4 set and bits 0 and 6 clear, as in flags 16 or
        // 48. Flags 17 always recompose.
        if (((intValue & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float f_4 = 20;
        // The first and third insets share f_4 = 20; the other two are 12 and 28.
        Padding contentPadding = new Padding(f_4, 12, f_4, 28);
        // 14 is the gap between list items.
        SpacedArrangement spacedBy_4 = new SpacedArrangement(14);
        FillElement modifier_42 = SizeKt.FillWholeMaxSize;
        // A new ListingsListContent is built on every call, so it always holds the current
        // captured values.
        LazyColumns.lazyColumn(24582, 234, new SellerListContent(this.$listings, (l0.z0_2) this.$password$delegate, (l0.z0_2) this.$saving$delegate, (l0.d1_2) this.$listState, this.$trimmed, this.$onRefresh, this.$onLoadMore, (l0.z0_2) this.$error$delegate, (l0.z0_2) this.$deleteAccount, this.$token, this.$defaultDayPolicy, this.$status, this.$onFilter, this.$filterValue, this.$modifier), composer, null, spacedBy_4, contentPadding, null, null, modifier_42, false);
        return Unit.INSTANCE;
    }
}
