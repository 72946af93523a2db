// Facade: androidx.compose.animation.AnimatedContentScope (minified m.j_2; named animation.AnimatedScope); a real one that hands on to the one it stands for.
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** The receiver of every composable(route) body, as the app's code casts it. */
public final class j_2 implements AnimatedContentScope, animation.AnimatedScope {
    private final AnimatedContentScope real;

    private j_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static j_2 of(AnimatedContentScope real) {
        return real == null || real instanceof j_2 ? (j_2) real : new j_2(real);
    }

    public AnimatedContentScope unwrap() {
        return real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override public boolean equals(Object other) { return other == this || other instanceof j_2 && ((j_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
