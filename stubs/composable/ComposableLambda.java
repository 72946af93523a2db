// Facade: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda; a thin subclass of t0.a_2.
package composable;

public class ComposableLambda extends t0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A real lambda under this name, made with the app's block. */
    protected ComposableLambda(Object lambda, Object block) {
        super(lambda, block);
    }
}
