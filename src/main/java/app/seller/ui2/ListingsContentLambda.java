/*
 * Supplies three four-argument composable bodies, picked by switching. Cases 0 and 1 each draw the
 * listing card for one lazy-list index with a remembered click callback, and they differ only in
 * group keys and ListingCallback variant. Any other value draws the content for a navigation
 * back-stack entry. The two untyped fields change meaning by case. In cases 0 and 1 they hold a
 * listing List and a NavigateAction; otherwise they hold a StateHolder and a State that carries
 * the back stack.
 */
package app.seller.ui2;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.lorberel.seller.api.Listing;

import app.seller.ui.NavigateAction;
import animation.AnimatedScope;
import callbacks.ListingCallback;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function4;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import items.RefreshItem;
import material.SellerActionLambda;
import navigation.BackStackEntry;
import runtime.Composer;
import runtime.Empty;
import runtime.State;
import saveable.StateHolder;
import stdlib.Unit;

import java.util.List;
import java.util.ListIterator;

public final class ListingsContentLambda extends Lambda implements Function4 {
    public final int switching;
    public final Object $listings;
    public final Object $listState;

    public ListingsContentLambda(int switching, Object obj, Object obj_2) {
        super(4);
        this.switching = switching;
        this.$listings = obj;
        this.$listState = obj_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        switch (this.switching) {
            case 0:
                RefreshItem item = (RefreshItem) obj;
                int intValue = ((Number) obj_2).intValue();
                Composer composer = (Composer) obj_3;
                int intValue2 = ((Number) obj_4).intValue();
                NavigateAction onClick = (NavigateAction) this.$listState;
                int i_4;
                // Bits 1 and 2 (mask 6) record whether the item scope changed. When the caller
                // left both clear, the composer is asked and 4 (changed) or 2 (unchanged) is
                // merged in.
                if ((intValue2 & 6) == 0) {
                    i_4 = (composer.changed(item) ? 4 : 2) | intValue2;
                } else {
                    i_4 = intValue2;
                }
                // Skip recomposition when the item scope and index are unchanged
                if ((((intValue2 & 48) == 0 ? i_4 | (composer.changedInt(intValue) ? 32 : 16) : i_4) & 147) == 146 && composer.getSkipping()) {
                    // Mask 147 keeps bits 0, 1, 4 and 7, and skipping needs 146. With incoming
                    // flags 128 and both checks unchanged, 128 | 2 | 16 = 146 and the card is
                    // skipped. With incoming 0 the result is 18, so the card is drawn.
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside the captured list, or List.get throws
                    // IndexOutOfBoundsException.
                    Listing listing = (Listing) ((List) this.$listings).get(intValue);
                    composer.startReplaceableGroup(-1183592168);
                    composer.startReplaceableGroup(-453821460);
                    // Using | instead of || makes both changed checks run on every pass, even when
                    // the first already reports a change.
                    boolean b_2 = composer.changed(onClick) | composer.changed(listing);
                    Object obj_5 = composer.rememberedValue();
                    // The callback is rebuilt when the handler or the listing changed, or when
                    // nothing is remembered yet. Otherwise the earlier instance is reused.
                    if (b_2 || obj_5 == Empty.VALUE) {
                        obj_5 = new ListingCallback(1, onClick, listing);
                        composer.updateRememberedValue(obj_5);
                    }
                    Function0 callback = (Function0) obj_5;
                    // This end closes the inner group around the remember step, and the end after
                    // the card closes the outer one. The two starts and the two ends must stay
                    // paired.
                    composer.end(false);
                    OrdersScreen.ListingCard(listing, (kotlin.jvm.functions.Function0) callback, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                RefreshItem item_2 = (RefreshItem) obj;
                int intValue3 = ((Number) obj_2).intValue();
                Composer composer_1 = (Composer) obj_3;
                int intValue4 = ((Number) obj_4).intValue();
                NavigateAction onClick_2 = (NavigateAction) this.$listState;
                int i_6;
                if ((intValue4 & 6) == 0) {
                    i_6 = (composer_1.changed(item_2) ? 4 : 2) | intValue4;
                } else {
                    i_6 = intValue4;
                }
                if ((((intValue4 & 48) == 0 ? i_6 | (composer_1.changedInt(intValue3) ? 32 : 16) : i_6) & 147) == 146 && composer_1.getSkipping()) {
                    composer_1.skipToGroupEnd();
                } else {
                    Listing listing_2 = (Listing) ((List) this.$listings).get(intValue3);
                    composer_1.startReplaceableGroup(563327763);
                    composer_1.startReplaceableGroup(849456785);
                    boolean b_3 = composer_1.changed(onClick_2) | composer_1.changed(listing_2);
                    Object obj_6 = composer_1.rememberedValue();
                    if (b_3 || obj_6 == Empty.VALUE) {
                        obj_6 = new ListingCallback(3, onClick_2, listing_2);
                        composer_1.updateRememberedValue(obj_6);
                    }
                    Function0 callback_2 = (Function0) obj_6;
                    composer_1.end(false);
                    OrdersScreen.ListingCard(listing_2, (kotlin.jvm.functions.Function0) callback_2, composer_1, 0);
                    composer_1.end(false);
                }
                return Unit.INSTANCE;

            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj_2;
                Composer composer_2 = (Composer) obj_3;
                List backStack = (List) ((State) this.$listState).getValue();
                ListIterator entries = backStack.listIterator(backStack.size());
                Object found = null;
                // Search from the end for the last entry equal to the given one
                while (true) {
                    if (!entries.hasPrevious()) {
                        break;
                    }
                    Object candidate = entries.previous();
                    if (Intrinsics.areEqual(entry, candidate)) {
                        found = candidate;
                        break;
                    }
                }
                // found stays null when no entry is equal, which includes an empty back stack, and
                // then nothing is drawn.
                BackStackEntry it = (BackStackEntry) found;
                if (it != null) {
                    // The matched entry from the stack, not the passed one, is unwrapped. It is
                    // also given to SellerActionLambda variant 20 with the animated scope, inside
                    // a remembered composable lambda.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(((v3.h_2) it).unwrap(), ((StateHolder) this.$listings).unwrap(), ComposableLambdas.rememberComposableLambda(composer_2, -1425390790, new SellerActionLambda(20, it, animatedScope)), composer_2, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
