package app.seller.ui2;

import functions.Function0;
import functions.Function2;
import layout.Padding;
import runtime.ChangedFlags;
import runtime.Composer;
import stdlib.Unit;
import ui.Options;

/**
 * Re-invokes card with the captured arguments.
 */
public final class ContentWrapper implements Function2 {
    public final Options $style;
    public final Function0 $content;
    public final t0.a_2 $error;
    public final int $changed_16;
    public final Padding $disabled;
    public final int $changed;

    public ContentWrapper(Options options, Function0 content, Padding padding, t0.a_2 lambda, int i_8, int i_10) {
        this.$style = options;
        this.$content = content;
        this.$disabled = padding;
        this.$error = lambda;
        this.$changed = i_8;
        this.$changed_16 = i_10;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer_2 = (Composer) composer;
        // Bit 0 is ORed into $changed before updating, so 4 becomes 5. $changed_16 is passed
        // unchanged.
        int i = ChangedFlags.updateChangedFlags(this.$changed | 1);
        OrderTextComposables.ClickableSurface((x0.o_2) this.$style, (b8.a_2) this.$content, (s.m0_2) this.$disabled, this.$error, composer_2, i, this.$changed_16);
        return unit;
    }
}
