// Facade: rememberComposableLambda under the name t0.ComposableLambdas; hands on to t0.b_2.c.
package t0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return b_2.c(key, block, composer);
    }
}
