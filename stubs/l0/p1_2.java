// Facade: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (minified l0.p1_2); the block set in d reruns the group.
package l0;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    /** The block that recomposes the group; the app's code sets it after endRestartGroup. */
    public Function2 d;
}
