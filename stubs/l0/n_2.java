// Facade: androidx.compose.runtime.CompositionContext (minified l0.n_2) as the app's code reads it; h() is its effectCoroutineContext.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/**
 * Either a real context, or the parent context of a composer (l0.p_2.b): the real composer keeps that one
 * private, and hands on its effect context as applyCoroutineContext.
 */
public final class n_2 {
    private final CompositionContext context;
    private final Composer composer;

    private n_2(CompositionContext context, Composer composer) {
        this.context = context;
        this.composer = composer;
    }

    /** A real context under this name. */
    public static n_2 of(Object context) {
        if (context == null || context instanceof n_2) return (n_2) context;
        return new n_2((CompositionContext) context, null);
    }

    static n_2 parentOf(Composer composer) {
        return new n_2(null, composer);
    }

    /** The real context; none when this is a composer's parent. */
    public CompositionContext unwrap() {
        return context;
    }

    /** effectCoroutineContext. */
    public s7.i_2 h() {
        return s7.i_2.of(context != null ? context.getEffectCoroutineContext() : composer.getApplyCoroutineContext());
    }
}
