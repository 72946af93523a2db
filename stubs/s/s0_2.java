// Facade: androidx.compose.foundation.layout.RowScope (minified s.s0_2); a real RowScope that hands on to the one it stands for.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The receiver the app's Row, Button and NavigationBar content casts to; the facades wrap the real one. */
public class s0_2 implements RowScope {
    private static final Function1<RowScope, Object> WRAP = s0_2::of;
    private final RowScope real;

    s0_2(RowScope real) {
        this.real = real;
    }

    public static s0_2 of(RowScope real) {
        if (real == null || real instanceof s0_2) return (s0_2) real;
        return real == RowScopeInstance.INSTANCE ? t0_2.a : new s0_2(real);
    }

    public static RowScope unwrap(RowScope scope) {
        return scope instanceof s0_2 ? ((s0_2) scope).real : scope;
    }

    /** A RowScope content lambda of the app's, for the real library. */
    public static Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object content) {
        return h0.Scoped.of(content, WRAP);
    }

    public final RowScope unwrap() {
        return real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override public boolean equals(Object other) { return other == this || other instanceof s0_2 && ((s0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
