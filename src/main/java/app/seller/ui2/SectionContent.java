/*
 * Forwards the stored SessionStore and ClickHandler to a screen chosen by kind, passing the
 * composer from p0 and the flag word l0.d_2.U(9); p1 is never read.
 */
package app.seller.ui2;

import app.seller.ui.ClickHandler;

public final class SectionContent implements b8.e_2 {
    public final int kind;
    public final app.seller.data.SessionStore sessionStore;
    public final ClickHandler onBack;
    /**
     * n is not stored. kind 0 renders KycComposables.KycCaptureScreen, and any other value renders
     * ScaffoldContent.shopLocationScreen.
     */
    public SectionContent(app.seller.data.SessionStore sessionStore, ClickHandler onBack, int n, int kind) {
        this.kind = kind;
        this.sessionStore = sessionStore;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        l0.p_2 c = (l0.p_2)p0;
        // Any nonzero kind, negatives included, takes the shop-location path.
        if (kind != 0) {
            ScaffoldContent.shopLocationScreen(this.sessionStore, this.onBack, c, l0.d_2.U(9));
        }
        else {
            KycComposables.KycCaptureScreen(this.sessionStore, this.onBack, c, l0.d_2.U(9));
        }
        return o7.q_2.a;
    }
}
