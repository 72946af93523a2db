// Facade: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified l0.x_2), rememberCoroutineScope's remembered holder; hands on to the real one.
package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** d is the scope (getCoroutineScope); leaving the composition cancels it, as the real holder does. */
public final class x_2 implements RememberObserver {
    public final q8.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(q8.e_2 scope) {
        this.d = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
