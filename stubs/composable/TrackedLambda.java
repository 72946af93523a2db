// Facade: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.TrackedLambda; a thin subclass of t0.a_2.
package composable;

public class TrackedLambda extends t0.a_2 {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
