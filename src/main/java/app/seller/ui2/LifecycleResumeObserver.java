/*
 * Tracks whether its owner is resumed and triggers a refresh on each resume that follows a pause.
 * Lifecycle events arrive through e. Ordinal 2 writes true into resumedState and, once
 * pausedOnce.d is set, runs the callback held in refreshAction. Ordinal 3 writes false and sets
 * pausedOnce.d, so the first resume never refreshes.
 */
package app.seller.ui2;

public final class LifecycleResumeObserver implements androidx.lifecycle.s_2 {
    public final c8.s_2 pausedOnce;
    public final l0.z0_2 resumedState;
    public final l0.z0_2 refreshAction;

    public LifecycleResumeObserver(c8.s_2 pausedOnce, l0.z0_2 resumedState, l0.z0_2 refreshAction) {
        this.pausedOnce = pausedOnce;
        this.resumedState = resumedState;
        this.refreshAction = refreshAction;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        l0.z0_2 resumed = this.resumedState;
        c8.l_2.f("$resumed$delegate", resumed);
        int ordinal = event.ordinal();
        c8.s_2 paused = this.pausedOnce;
        switch (ordinal) {
            case 2:
                resumed.setValue(Boolean.TRUE);
                // refresh only when coming back after a pause
                if (paused.d) {
                    ((b8.a_2) refreshAction.getValue()).a();
                }
                break;
            case 3:
                resumed.setValue(Boolean.FALSE);
                // Set after writing false. This class never clears the flag, so every later
                // ordinal-2 event refreshes.
                paused.d = true;
                return;
            // Other ordinals leave both holders and the flag untouched.
            default:
                break;
        }
    }
}
