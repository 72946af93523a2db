// Facade: androidx.compose.foundation.lazy.LazyItemScope (minified t.c_2; named lazylist.ItemScope, items.RefreshItem); a real one that hands on to the one it stands for.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The receiver the app's lazy-list item content casts to. */
public final class c_2 implements LazyItemScope, lazylist.ItemScope, items.RefreshItem {
    private static final Function1<LazyItemScope, Object> WRAP = c_2::of;
    private final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    public static c_2 of(LazyItemScope real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2(real);
    }

    public LazyItemScope unwrap() {
        return real;
    }

    /** An item content lambda of the app's, for the real library. */
    public static Function3<LazyItemScope, Composer, Integer, kotlin.Unit> content(Object content) {
        return h0.Scoped.of(content, WRAP);
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override public boolean equals(Object other) { return other == this || other instanceof c_2 && ((c_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
