// Facade: kotlinx.coroutines.flow.internal.NullSurrogateKt (minified p8.c_2); b is the real NULL symbol.
package p8;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    private c_2() {}

    public static final Object b = NullSurrogateKt.NULL;
}
