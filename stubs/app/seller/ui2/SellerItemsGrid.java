// Facade: navigation-compose NavBackStackEntry.LocalOwnersProvider (named app.seller.ui2.SellerItemsGrid; NavHost's inlined body in ListingsContentLambda); hands on to NavBackStackEntryProviderKt.
package app.seller.ui2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SellerItemsGrid {
    private SellerItemsGrid() {
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content): the content with the entry as its lifecycle, view-model and saved-state owner. */
    public static void provideOwners(navigation.BackStackEntry entry, saveable.StateHolder saveableStateHolder,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(((v3.h_2) entry).unwrap(), saveableStateHolder.unwrap(), content, composer, changed);
    }
}
