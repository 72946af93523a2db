/*
 * Reload trigger that sets flag to true and then raises the value in reloadState by one. All three
 * kind branches run identical steps, so kind never changes the outcome. Code observing reloadState
 * sees a new value on each call, even when flag was already true.
 */
package app.seller.ui2;

public final class ReloadAction implements b8.a_2 {
    public final int kind;
    public final l0.z0_2 flag;
    public final l0.d1_2 reloadState;

    public ReloadAction(l0.z0_2 flag, l0.d1_2 reloadState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.reloadState = reloadState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    l0.d1_2 reloadState = this.reloadState;
                    c8.l_2.f("$reload$delegate", reloadState);
                    // The flag is set before the counter changes, so anything reacting to the new
                    // counter already sees true.
                    this.flag.setValue(Boolean.TRUE);
                    // Read-then-write: a stored 4 becomes 5.
                    reloadState.h(reloadState.g() + 1);
                    return o7.q_2.a;
                }
            case 1:
                {
                    l0.d1_2 reloadState = this.reloadState;
                    c8.l_2.f("$reload$delegate", reloadState);
                    this.flag.setValue(Boolean.TRUE);
                    reloadState.h(reloadState.g() + 1);
                    return o7.q_2.a;
                }
            default:
                {
                    l0.d1_2 reloadState = this.reloadState;
                    c8.l_2.f("$reload$delegate", reloadState);
                    this.flag.setValue(Boolean.TRUE);
                    reloadState.h(reloadState.g() + 1);
                    return o7.q_2.a;
                }
        }
    }
}
