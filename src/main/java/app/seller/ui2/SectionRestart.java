package app.seller.ui2;

import com.lorberel.seller.api.Seller;

import java.util.Map;

import app.seller.ui.theme.AppTheme;

/**
 * The value of kind decides what captured must be. 0 takes a Map for InfoTable, 1 a Seller for
 * SellerHeader and 2 a String for Caption. Any other value casts captured to t0.a_2 for Theme, so a
 * mismatched pair fails with ClassCastException.
 */
public final class SectionRestart implements b8.e_2 {
    public final int kind;
    public final Object captured;

    /**
     * The first argument is ignored.
     */
    public SectionRestart(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Map map = (Map) this.captured;
                l0.p_2 s = (l0.p_2) p1;
                c8.l_2.f("$rates", map);

                SellerHomeScreens.InfoTable(map, s, l0.d_2.U(9));
                break;
            }
            case 1: {
                final Seller seller2 = (Seller) this.captured;
                l0.p_2 s = (l0.p_2) p1;

                SellerHomeScreens.SellerHeader(seller2, s, l0.d_2.U(9));
                break;
            }
            case 2: {
                String message = (String) this.captured;
                l0.p_2 s = (l0.p_2) p1;

                OrderComposables.Caption(message, s, l0.d_2.U(1));
                break;
            }
            default: {
                final t0.a_2 composableLambda = (t0.a_2) this.captured;
                l0.p_2 s = (l0.p_2) p1;

                AppTheme.provide(composableLambda, s, l0.d_2.U(7));
                break;
            }
        }
        return o7.q_2.a;
    }
}
