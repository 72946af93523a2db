// Facade: androidx.compose.runtime.DynamicProvidableCompositionLocal (minified l0.y_2), compositionLocalOf(defaultFactory); a facade local over the real one.
package l0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** The policy argument was pruned: compositionLocalOf's default, structuralEqualityPolicy(). */
public final class y_2 extends m2_2 {
    @SuppressWarnings("unchecked")
    public y_2(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory), null);
    }
}
