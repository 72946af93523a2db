// Facade: rememberComposableLambda under the name lambdas.ComposableLambdas; hands on to t0.b_2.c.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.a_2 composableLambda(int key, Object block, Composer composer) {
        return t0.b_2.c(key, block, composer);
    }
}
