// Facade: a merged lambda (minified h0.o2_2); id 2 is the content the app's inlined Dialog (KycComposables) sets on its DialogWrapper.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** new o2_2(currentContent, 2): { DialogLayout(Modifier.semantics { dialog() }) { currentContent.value() } } */
public final class o2_2 implements b8.e_2 {
    private final State<?> currentContent;
    private final int id;

    public o2_2(Object currentContent, int id) {
        this.currentContent = (State<?>) currentContent;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        // Only id 2 is handled here, and any other id throws, whereas the merged lambda this
        // imitates runs a different body for each id.
        if (id != 2) throw new IllegalStateException("h0.o2_2 lambda " + id);
        Modifier dialog = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.dialog(receiver);
            return Unit.INSTANCE;
        });
        b8.e_2 block = (c, ch) -> ((Function2<Object, Object, Object>) currentContent.getValue()).invoke(c, 0);
        t0.a_2 content = t0.b_2.c(-533674951, block, (Composer) composer);
        Mangled.callApp("app.seller.ui2.KycComposables", "DialogLayout", 4, x0.o_2.of(dialog), content, composer, 48);
        return Unit.INSTANCE;
    }
}
