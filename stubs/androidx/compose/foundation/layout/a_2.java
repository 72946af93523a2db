// Facade: androidx.compose.foundation.layout.BoxScopeInstance (minified a_2); a real BoxScope that hands on to the one it stands for.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The receiver the app's Box and PullToRefreshBox content casts to. */
public final class a_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    private static final Function1<BoxScope, Object> WRAP = a_2::of;
    private final BoxScope real;

    private a_2(BoxScope real) {
        this.real = real;
    }

    public static a_2 of(BoxScope real) {
        if (real == null || real instanceof a_2) return (a_2) real;
        return real == BoxScopeInstance.INSTANCE ? a : new a_2(real);
    }

    /** A BoxScope content lambda of the app's, for the real library. */
    public static Function3<BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object content) {
        return h0.Scoped.of(content, WRAP);
    }

    public BoxScope unwrap() {
        return real;
    }

    /** Modifier.align(alignment) */
    public x0.o_2 a(Modifier modifier, Alignment alignment) {
        return x0.o_2.of(real.align(x0.o_2.unwrap(modifier), x0.g_2.unwrap(alignment)));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }

    @Override public boolean equals(Object other) { return other == this || other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
