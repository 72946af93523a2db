/*
 * Draws the row's pieces from one oil type and its optional CurrentRate: ShortName of oilType with
 * 40, a weighted column, and an icon whose shape and color depend on active. The column shows
 * oilTypeLabel in style h and, under it, one of three rate texts in color s. The row and column
 * nodes are started in that order and paired with the two c.q(true) calls at the end.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lorberel.seller.R;
import com.lorberel.seller.api.CurrentRate;

import app.seller.theme.AppColors;
import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

/**
 * Draws one rate row: an avatar, a weighted column with the label and the rate text, then a
 * trailing icon. A non-null rate takes priority over ratesLoaded.
 */
public final class RateCard implements b8.e_2 {
    public final String oilType;
    public final boolean active;
    public final com.lorberel.seller.api.CurrentRate rate;
    public final boolean ratesLoaded;
    public RateCard(String oilType, boolean active, com.lorberel.seller.api.CurrentRate rate, boolean ratesLoaded) {
        this.oilType = oilType;
        this.active = active;
        this.rate = rate;
        this.ratesLoaded = ratesLoaded;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        l0.p_2 l = (l0.p_2)p0;
        // The early path needs p1 masked with 11 to equal exactly 2 and l.z() to be true; p1 = 2
        // qualifies, p1 = 6 gives 2 as well, and p1 = 3 does not.
        if ((((Number)p1).intValue() & 11) == 2 && l.z()) {
            l.N();
        } else {
            x0.f_2 verticalAlignment = x0.b_2.n;
            x0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 12.0f);
            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, verticalAlignment, l, 48);
            int currentCompositeKeyHash = l.P;
            l0.k1_2 localMap = l.m();
            x0.o_2 modifier1 = x0.a_2.c(l, modifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            l.W();
            if (l.O) {
                l.l(nodeFactory);
            }
            else {
                l.f0();
            }
            l0.d_2.Q(w1.j_2.f, rowPolicy, l);
            l0.d_2.Q(w1.j_2.e, localMap, l);
            w1.h_2 function2 = w1.j_2.g;
            if (l.O || !c8.l_2.a(l.I(), currentCompositeKeyHash)) {
                a5.a_2.u(currentCompositeKeyHash, l, currentCompositeKeyHash, function2);
            }
            l0.d_2.Q(w1.j_2.d, modifier1, l);
            String string = this.oilType;
            OrderTextComposables.ShortName(string, 40, x0.l_2.a, l, 48);
            // The weight is the constant 1.0, so this check never throws.
            // LayoutWeightElement(1.0f, true) makes the column take the width left after the
            // leading and trailing pieces, with fill on.
            if (!(1.0f > 0.0f)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            x0.o_2 weightModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, x0.b_2.o, l, 0);
            // The hash and local map are captured again so the column gets values read at its own
            // position, after the row node has been started.
            currentCompositeKeyHash = l.P;
            localMap = l.m();
            x0.o_2 columnModifier = x0.a_2.c(l, weightModifier);
            l.W();
            if (l.O) {
                l.l(nodeFactory);
            }
            else {
                l.f0();
            }
            l0.d_2.Q(w1.j_2.f, columnPolicy, l);
            l0.d_2.Q(w1.j_2.e, localMap, l);
            if (l.O || !c8.l_2.a(l.I(), currentCompositeKeyHash)) {
                a5.a_2.u(currentCompositeKeyHash, l, currentCompositeKeyHash, function2);
            }
            l0.d_2.Q(w1.j_2.d, columnModifier, l);
            String label = OrderFormatKt.oilTypeLabel(string, l, 0);
            l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2)l.k(q5_2.a)).h, l, 0, 0, 65534);
            com.lorberel.seller.api.CurrentRate rate = this.rate;
            String rateText;
            if (rate != null) {
                l.S(384697102);
                // Only getRatePerUnit() is read from the rate. It goes through formatAmount and
                // becomes the single format argument of rate_per_unit.
                rateText = c9.d_2.F(R.string.rate_per_unit, new Object[]{OrderFormatKt.formatAmount(rate.getRatePerUnit())}, l);
                l.q(false);
            }
            else if (this.ratesLoaded) {
                // This branch is reached only when rate is null and ratesLoaded is true.
                l.S(384700564);
                rateText = c9.d_2.E(R.string.rate_not_set_short, l);
                l.q(false);
            }
            else {
                // With neither a rate nor ratesLoaded, the loading string is shown.
                l.S(384702985);
                rateText = c9.d_2.E(R.string.loading, l);
                l.q(false);
            }
            f2.m0_2 style = ((o5_2)l.k(q5_2.a)).l;
            l5_2.b(rateText, null, ((h0.l0_2)l.k(h0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, l, 0, 0, 65530);
            // Pairs with the column started above.
            l.q(true);
            boolean active = this.active;
            // When active is true, g6.b_2.H() is drawn with AppColors.activeColor; when false,
            // g6.b_2.L() is drawn with AppColors.inactiveColor.
            h0.j1_2.b(active ? g6.b_2.H() : g6.b_2.L(), null, null, active ? AppColors.activeColor : AppColors.inactiveColor, l, 48, 4);
            // Pairs with the row node, which must be finished last.
            l.q(true);
        }
        return o7.q_2.a;
    }
}
