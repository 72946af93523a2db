/*
 * A w_2 whose b() runs whatever action state d holds at the moment of the call.
 */
package d;

import c.w_2;

import l0.z0_2;

public final class f_2 extends w_2 {
    public final z0_2 d;

    public f_2(z0_2 state, boolean enabled) {
        super(enabled);
        d = state;
    }

    @Override
    public final void b() {
        ((b8.a_2) d.getValue()).a();
    }
}
