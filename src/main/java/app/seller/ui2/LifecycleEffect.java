package app.seller.ui2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * RefreshOnResume's DisposableEffect: adds a LifecycleResumeObserver to the lifecycle and removes
 * it again on dispose. The observer gets a fresh paused-once flag each time the effect starts.
 */
public final class LifecycleEffect implements b8.c_2 {
    public final androidx.lifecycle.m0_2 lifecycle;
    public final l0.z0_2 resumedState;
    public final l0.z0_2 refreshAction;

    public LifecycleEffect(androidx.lifecycle.m0_2 lifecycle, l0.z0_2 resumedState, l0.z0_2 refreshAction) {
        this.lifecycle = lifecycle;
        this.resumedState = resumedState;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object f(Object obj) {
        l0.g0_2 disposableEffectScope = (l0.g0_2) obj;
        c8.l_2.f("$this$DisposableEffect", disposableEffectScope);
        final LifecycleResumeObserver observer = new LifecycleResumeObserver(new c8.s_2(), this.resumedState, this.refreshAction);
        final androidx.lifecycle.m0_2 lifecycle = this.lifecycle;
        lifecycle.a(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
