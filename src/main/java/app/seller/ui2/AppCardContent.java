/*
 * Draws a step header: a row holding a badge and a label, followed by the caller's content. The
 * badge shows either the step number or an icon, depending on completed. content.e(c, 0) runs only
 * after both nested nodes have been finished, so the content comes after the row rather than
 * inside it.
 */
package app.seller.ui2;

import app.seller.theme.AppColors;
import h0.l5_2;
import h0.o5_2;
import h0.q5_2;

public final class AppCardContent implements b8.f_2 {
    public final t0.a_2 content;
    public final boolean completed;
    public final String label;
    public final int stepNumber;
    public AppCardContent(t0.a_2 content, boolean completed, String label, int stepNumber) {
        this.content = content;
        this.completed = completed;
        this.label = label;
        this.stepNumber = stepNumber;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        x0.o_2 modifier;
        // p0 is cast to s.t_2 but not used after this.
        s.t_2 t = (s.t_2)p0;
        l0.p_2 c = (l0.p_2)p1;
        int i = ((Number)p2).intValue();
        // With mask 0x51, this path needs bit 4 set and bits 0 and 6 clear: p2 = 16 gives 16 and
        // takes it, while p2 = 17 gives 17 and does not.
        if ((i & 0x51) == 16 && c.z()) {
            c.N();
        }
        else {
            modifier = androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            s.r0_2 rowMeasurePolicy = s.q0_2.a(s.j_2.a, x0.b_2.n, c, 48);
            // Each node is built with the same ordered steps: read c.P and c.m(), apply the
            // modifier, call c.W(), then c.l(nodeFactory) if c.O is true or c.f0() if not, then
            // set the policy, local map, hash and modifier. The inner box repeats this with its
            // own captured values.
            int currentCompositeKeyHash = c.P;
            l0.k1_2 compositionLocalMap = c.m();
            x0.o_2 modifier_0 = x0.a_2.c(c, modifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            c.W();
            if (c.O) {
                c.l(nodeFactory);
            }
            else {
                c.f0();
            }
            l0.d_2.Q(w1.j_2.f, rowMeasurePolicy, c);
            l0.d_2.Q(w1.j_2.e, compositionLocalMap, c);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The hash is written through a5.a_2.u when c.O is true or when c8.l_2.a does not
            // report c.I() and the captured hash as matching.
            if (c.O || !c8.l_2.a(c.I(), currentCompositeKeyHash)) {
                a5.a_2.u(currentCompositeKeyHash, c, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, modifier_0, c);
            x0.g_2 center_vertical = x0.b_2.h;
            x0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 28.0f);
            // completed switches the badge background between AppColors.selectedColor and
            // AppColors.unselectedColor.
            x0.o_2 modifier2 = androidx.compose.foundation.a_2.a(a.a_2.l(modifier1, x.e_2.a), this.completed ? AppColors.selectedColor : AppColors.unselectedColor, e1.l0_2.a);
            u1.j0_2 boxPolicy = s.o_2.e(center_vertical, false);
            int currentCompositeKeyHash1 = c.P;
            l0.k1_2 compositionLocalMap1 = c.m();
            x0.o_2 modifier3 = x0.a_2.c(c, modifier2);
            c.W();
            if (c.O) {
                c.l(nodeFactory);
            }
            else {
                c.f0();
            }
            l0.d_2.Q(w1.j_2.f, boxPolicy, c);
            l0.d_2.Q(w1.j_2.e, compositionLocalMap1, c);
            if (c.O || !c8.l_2.a(c.I(), currentCompositeKeyHash1)) {
                a5.a_2.u(currentCompositeKeyHash1, c, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, modifier3, c);
            // When unselected, the badge shows stepNumber as text. When completed, an 18-size icon
            // replaces it, so the stepNumber is not shown.
            if (! this.completed) {
                c.S(-1372266519);
                l5_2.b(String.valueOf(this.stepNumber), null, e1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2)c.k(q5_2.a)).m, c, 0x180, 0, 65530);
                c.q(false);
            }
            else {
                c.S(-1372420372);
                h0.j1_2.b(g6.b_2.H(), null, androidx.compose.foundation.layout.c_2.f(x0.l_2.a, 18.0f), e1.v_2.c, c, 0xDB0, 0);
                c.q(false);
            }
            // This c.q(true) pairs with the badge box. The one after the label pairs with the
            // outer row, and both must run before content.e.
            c.q(true);
            f2.m0_2 labelStyle = ((o5_2)c.k(q5_2.a)).h;
            x0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.k(x0.l_2.a, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            l5_2.b(this.label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0x30, 0, 65532);
            c.q(true);
            this.content.e(c, 0);
        }
        return o7.q_2.a;
    }
}
