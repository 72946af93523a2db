/*
 * Replays one stored set of ClickableSurface arguments each time the composer calls invoke. The
 * second invoke argument is never read, and every replay returns Unit.
 */
package app.seller.ui2;

import functions.Function0;
import functions.Function2;
import layout.Padding;
import runtime.ChangedFlags;
import runtime.Composer;
import stdlib.Unit;
import ui.Options;

/**
 * Re-invokes ClickableSurface with the captured arguments.
 */
public final class ContentWrapper implements Function2 {
    public final Options $modifier;
    public final Function0 $onClick;
    public final t0.a_2 $content;
    public final int $defaults;
    public final Padding $contentPadding;
    public final int $changed;

    /**
     * contentPadding comes before content and changed before defaults. The values are only
     * assigned here, so a value of the wrong type fails with ClassCastException at the casts in
     * invoke, not at construction.
     */
    public ContentWrapper(Options modifier, Function0 onClick, Padding contentPadding, t0.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer_2 = (Composer) composer;
        // Bit 0 is ORed into $changed before updating, so 4 becomes 5. $defaults is passed
        // unchanged.
        int i = ChangedFlags.updateChangedFlags(this.$changed | 1);
        OrderTextComposables.ClickableSurface((x0.o_2) this.$modifier, (b8.a_2) this.$onClick, (s.m0_2) this.$contentPadding, this.$content, composer_2, i, this.$defaults);
        return unit;
    }
}
