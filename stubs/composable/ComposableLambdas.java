// Facade: rememberComposableLambda and composableLambda under the name composable.ComposableLambdas; hand on to t0.b_2.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): t0.b_2.c. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(t0.b_2.remember(key, block, composer), block);
    }

    /** composableLambda(composer, key, tracked = true, block) (the argument order of t0.b_2.b). */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return new ComposableLambda(t0.b_2.lambda(composer, key, block), block);
    }

}
