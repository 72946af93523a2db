// Facade: androidx.compose.runtime.LaunchedEffectImpl (minified l0.q0_2), LaunchedEffect's remembered job; hands on to the real one.
package l0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Remembered, it launches the task in the parent context; forgotten, it cancels it. */
public final class q0_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    @SuppressWarnings("unchecked")
    public q0_2(CoroutineContext parentContext, Object task) {
        CoroutineContext context = parentContext instanceof s7.i_2.Adapter ? ((s7.i_2.Adapter) parentContext).unwrap() : parentContext;
        this.effect = new LaunchedEffectImpl(context, (Function2) task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
