// Facade: androidx.compose.runtime.internal.ComposableLambdaKt (minified t0.b_2); hands on to the real remembered composable lambdas.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Also reached through t0.ComposableLambdas, lambdas.ComposableLambdas and composable.ComposableLambdas. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(remember(key, block, composer), block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(lambda(composer, key, block), block);
    }

    /** The real remembered lambda, for the named aliases that hand it on under their own name. */
    public static Object remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), composer, 0);
    }

    public static Object lambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, new a_2.Block(block));
    }
}
