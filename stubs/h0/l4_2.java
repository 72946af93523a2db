// Facade: a merged lambda (minified h0.l4_2); id 7 is the restart block of the app's inlined DialogLayout (KycComposables).
package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** new l4_2(modifier, content, changed, 7): { composer, _ -> DialogLayout(modifier, content, composer, changed | 1) } */
public final class l4_2 implements b8.e_2 {
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int id;

    public l4_2(Object modifier, Object content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object e(Object composer, Object unused) {
        if (id != 7) throw new IllegalStateException("h0.l4_2 lambda " + id);
        Mangled.callApp("app.seller.ui2.KycComposables", "DialogLayout", 4, modifier, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
