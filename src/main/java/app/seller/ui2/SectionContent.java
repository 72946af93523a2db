package app.seller.ui2;

import app.seller.ui.ClickHandler;

public final class SectionContent implements b8.e_2 {
    public final int kind;
    public final app.seller.data.SessionStore model;
    public final ClickHandler listing;
    /**
     * n is not stored. kind 0 renders KycComposables.KycCaptureScreen, and any other value renders
     * ScaffoldContent.sessionScreen.
     */
    public SectionContent(app.seller.data.SessionStore model, ClickHandler listing, int n, int kind) {
        this.kind = kind;
        this.model = model;
        this.listing = listing;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int the_kind = this.kind;
        l0.p_2 c = (l0.p_2)p0;
        if (the_kind != 0) {
            // Both paths pass the same U(9) flags.
            ScaffoldContent.sessionScreen(this.model, this.listing, c, l0.d_2.U(9));
        }
        else {
            KycComposables.KycCaptureScreen(this.model, this.listing, c, l0.d_2.U(9));
        }
        return o7.q_2.a;
    }
}
