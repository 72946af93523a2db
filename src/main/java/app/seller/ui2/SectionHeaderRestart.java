/*
 * Holds the arguments of one SectionHeader call. When invoked with a composer, it calls
 * OrderTextComposables.SectionHeader again with them and returns o7.q_2.a.
 */
package app.seller.ui2;

/**
 * Re-invokes SharedComposables.SectionHeader with the captured title, modifier and content.
 */
public final class SectionHeaderRestart implements b8.e_2 {
    public final b8.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final x0.o_2 modifier;
    public final String title;

    public SectionHeaderRestart(String title, x0.o_2 modifier, b8.e_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is never read. The change mask passed on comes only from changedFlags.
        l0.p_2 composer = (l0.p_2) composerArg;
        String title = this.title;
        c8.l_2.f("$title", title);
        // Bit 0 is forced on before l0.d_2.U. defaultFlags is passed through unchanged.
        int changed = l0.d_2.U(this.changedFlags | 1);
        OrderTextComposables.SectionHeader(title, this.modifier, this.content, composer, changed, this.defaultFlags);
        return o7.q_2.a;
    }
}
