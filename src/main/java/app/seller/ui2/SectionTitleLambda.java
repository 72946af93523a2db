/*
 * Holds the arguments for one ListingComponents.SectionHeader call (icon resource, title, enabled
 * flag, content and changed flags) and replays them when e runs.
 */
package app.seller.ui2;

public final class SectionTitleLambda implements b8.e_2 {

    public final int iconRes;

    public final String title;

    public final boolean enabled;

    public final t0.a_2 content;

    public final int changed;

    public SectionTitleLambda(int iconRes, String title, boolean enabled, t0.a_2 content, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        l0.p_2 composer = (l0.p_2) composerObject;
        String title = this.title;
        // The stored changed value is ORed with 1 before l0.d_2.U; for example, stored flags 4
        // become U(5), and flags that already have bit 1 are unchanged.
        int updatedFlags = l0.d_2.U(changed | 1);
        ListingComponents.SectionHeader(iconRes, title, enabled, content, composer, updatedFlags);
        return o7.q_2.a;
    }
}
