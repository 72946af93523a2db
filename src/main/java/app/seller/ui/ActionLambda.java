/*
 * Zero-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 both call a() on a
 * NavigationAction target and return o7.q_2.a. Any other kind passes the String target to l0.d_2.J
 * with t0_2.i and returns that result; a null target is replaced by an empty string first.
 */
package app.seller.ui;

import l0.t0_2;

public final class ActionLambda implements b8.a_2 {
    public final int kind;

    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavigationAction navigationAction = (NavigationAction) this.target;
                navigationAction.a();
                return o7.q_2.a;
            case 1:
                NavigationAction navigationAction2 = (NavigationAction) this.target;
                navigationAction2.a();
                return o7.q_2.a;
            default:
                String str = (String) this.target;
                if (str == null) {
                    str = "";
                }
                return l0.d_2.J(str, t0_2.i);
        }
    }
}
