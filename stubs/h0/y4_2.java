// Facade: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (minified h0.y4_2); a real one that hands on to the one it stands for.
package h0;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The receiver the app's segmented-button row content casts to. */
public final class y4_2 implements SingleChoiceSegmentedButtonRowScope {
    private static final Function1<SingleChoiceSegmentedButtonRowScope, Object> WRAP = y4_2::of;
    private final SingleChoiceSegmentedButtonRowScope real;

    private y4_2(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    public static y4_2 of(SingleChoiceSegmentedButtonRowScope real) {
        return real == null || real instanceof y4_2 ? (y4_2) real : new y4_2(real);
    }

    public static SingleChoiceSegmentedButtonRowScope unwrap(SingleChoiceSegmentedButtonRowScope scope) {
        return scope instanceof y4_2 ? ((y4_2) scope).real : scope;
    }

    /** A content lambda of the app's with this receiver, for the real library. */
    public static Function3<SingleChoiceSegmentedButtonRowScope, Composer, Integer, kotlin.Unit> content(Object content) {
        return Scoped.of(content, WRAP);
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }

    @Override public boolean equals(Object other) { return other == this || other instanceof y4_2 && ((y4_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
