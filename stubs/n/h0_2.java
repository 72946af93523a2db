// Facade: merged DisposableEffect results (minified n.h0_2); kind 6 removes a lifecycle observer from its lifecycle, through the real Lifecycle.
package n;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class h0_2 implements l0.f0 {
    private final int kind;
    private final Object target;
    private final Object argument;

    public h0_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((Lifecycle) target).removeObserver((LifecycleObserver) argument);
        } else {
            throw new IllegalArgumentException("n.h0_2 kind " + kind);
        }
    }
}
