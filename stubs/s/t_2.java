// Facade: androidx.compose.foundation.layout.ColumnScope (minified s.t_2); a real ColumnScope that hands on to the one it stands for.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The receiver the app's Column and sheet content casts to (also under its names s.ColumnScope, layout.CardScope, layout.AppCardScope). */
public final class t_2 implements s.ColumnScope, layout.CardScope, layout.AppCardScope {
    /** ColumnScopeInstance */
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    private static final Function1<ColumnScope, Object> WRAP = t_2::of;
    private final ColumnScope real;

    private t_2(ColumnScope real) {
        this.real = real;
    }

    public static t_2 of(ColumnScope real) {
        if (real == null || real instanceof t_2) return (t_2) real;
        return real == ColumnScopeInstance.INSTANCE ? a : new t_2(real);
    }

    /** A ColumnScope content lambda of the app's, for the real library. */
    public static Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object content) {
        return h0.Scoped.of(content, WRAP);
    }

    public ColumnScope unwrap() {
        return real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override public boolean equals(Object other) { return other == this || other instanceof t_2 && ((t_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
