/*
 * Renders one of three pieces of content chosen by kind, called with a l0.p_2 in p0 and an int
 * flag word in p1, and every path returns o7.q_2.a. What payload must hold depends on kind, and
 * state supplies the value each piece reads.
 */
package app.seller.ui2;

import android.content.Context;

import app.seller.theme.AppColors;
import app.seller.ui.ClickHandler;
import app.seller.ui.NavigationAction;
import app.seller.ui.OrderSectionContent;
import h0.n5_2;

public final class ActionContent implements b8.e_2 {
    public final int kind;
    public final Object payload;
    public final l0.z0_2 state;

    /**
     * payload must match kind: a Context for 0, a NavigationAction for 1 and a b8.a_2 for any
     * other value; otherwise the cast in e throws ClassCastException.
     */
    public ActionContent(Object payload, l0.z0_2 state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        l0.p_2 c;
        if (this.kind != 0) {
            if (this.kind != 1) {
                c = (l0.p_2)p0;
                // Only c.N() runs when p1 masked with 11 equals exactly 2 and c.z() is true; p1 =
                // 2 takes this path, p1 = 3 does not.
                if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                    c.N();
                }
                else {
                    // The third argument is the negation of the state's Boolean, so a true state
                    // passes false.
                    boolean enabled = !(Boolean) this.state.getValue();
                    h0.v3_2.h((b8.a_2)this.payload, null, enabled, null, null, null, FixedContents.cancelTextButton, c, 0x30000000, 506);
                }
                return o7.q_2.a;
            }
            c = (l0.p_2)p0;
            if((((Number)p1).intValue() & 11) == 2 && c.z()) {
                c.N();
            }
            else {
                // FormFieldContent kind 1 over the same state fills the first slot, and
                // OrderSectionContent(1, payload) fills the third.
                h0.s_2.b(t0.b_2.c(-1837324193, new FormFieldContent(this.state, 1), c), null, t0.b_2.c(-1817783071, new OrderSectionContent(1, ((NavigationAction)this.payload)), c), null, 0.0f, null, n5_2.a(AppColors.topBarColor, c), c, 0x186);
            }
            return o7.q_2.a;
        }
        c = (l0.p_2)p0;
        if((((Number)p1).intValue() & 11) == 2 && c.z()) {
            c.N();
        }
        else {
            h0.v3_2.h(new ClickHandler(2, ((Context)this.payload), this.state), null, false, null, null, null, FixedContents.callNowButton, c, 0x30000000, 510);
        }
        return o7.q_2.a;
    }

    /**
     * Fixes kind at 1, so payload here is always a NavigationAction.
     */
    public ActionContent(l0.z0_2 state, NavigationAction payload) {
        this.kind = 1;
        this.state = state;
        this.payload = payload;
    }
}
