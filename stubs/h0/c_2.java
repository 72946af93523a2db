// Facade: a merged lambda (minified h0.c_2); id 18 is the restart block of the app's inlined PopulateVisibleList (KycComposables).
package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** new c_2(changed, 18, visibleEntries, backStack): { composer, _ -> PopulateVisibleList(visibleEntries, backStack, composer, changed | 1) } */
public final class c_2 implements b8.e_2 {
    private final int changed;
    private final int id;
    private final Object visibleEntries;
    private final Object backStack;

    public c_2(int changed, int id, Object visibleEntries, Object backStack) {
        this.changed = changed;
        this.id = id;
        this.visibleEntries = visibleEntries;
        this.backStack = backStack;
    }

    @Override
    public Object e(Object composer, Object unused) {
        if (id != 18) throw new IllegalStateException("h0.c_2 lambda " + id);
        Mangled.callApp("app.seller.ui2.KycComposables", "PopulateVisibleList", 4, visibleEntries, backStack, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
