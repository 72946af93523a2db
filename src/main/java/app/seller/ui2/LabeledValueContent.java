package app.seller.ui2;

import functions.Function2;
import input.InputState;
import intrinsics.Intrinsics;
import runtime.ChangedFlags;
import runtime.Composer;
import stdlib.Unit;
import ui.Options;

/**
 * Re-invokes InfoRow with the captured arguments. The flags passed to invoke are unboxed and
 * ignored.
 */
public final class LabeledValueContent implements Function2 {
    public final String $label;
    public final String $value;
    public final InputState $icon;
    public final Options $modifier;
    public final String $subtitle;
    public final int $defaults;

    /**
     * The sixth constructor argument is not stored; only the last int is kept.
     */
    public LabeledValueContent(String label, String value, InputState icon, Options modifier, String subtitle, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        Intrinsics.checkNotNullParameter("$label", this.$label);
        Intrinsics.checkNotNullParameter("$value", this.$value);
        // Only bit 0 is set in these flags. $defaults is passed unchanged as the last argument.
        int i_9 = ChangedFlags.updateChangedFlags(1);
        OrderTextComposables.InfoRow(this.$label, this.$value, (k1.f_2) this.$icon, (x0.o_2) this.$modifier, this.$subtitle, composer, i_9, this.$defaults);
        return Unit.INSTANCE;
    }
}
