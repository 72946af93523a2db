package app.seller.ui2;

import functions.Function2;
import input.InputState;
import intrinsics.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;
import stdlib.Unit;
import ui.Options;

/**
 * Re-invokes labeledValue with the captured arguments. The flags passed to invoke are unboxed and
 * ignored.
 */
public final class LabeledValueContent implements Function2 {
    public final String $label;
    public final String $value;
    public final InputState $optional;
    public final Options $status;
    public final String $hint;
    public final int $changed;

    /**
     * The sixth constructor argument is not stored; only the last int is kept.
     */
    public LabeledValueContent(String string, String string_2, InputState inputState, Options options, String string_3, int i_9, int i_10) {
        this.$label = string;
        this.$value = string_2;
        this.$optional = inputState;
        this.$status = options;
        this.$hint = string_3;
        this.$changed = i_10;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        Intrinsics.checkNotNullParameter("$label", this.$label);
        Intrinsics.checkNotNullParameter("$value", this.$value);
        // Only bit 0 is set in these flags. $changed is passed unchanged as the last argument.
        int i_9 = ChangedFlags.updateChangedFlags(1);
        OrderTextComposables.InfoRow(this.$label, this.$value, (k1.f_2) this.$optional, (x0.o_2) this.$status, this.$hint, composer, i_9, this.$changed);
        return Unit.INSTANCE;
    }
}
