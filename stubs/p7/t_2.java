// Facade: kotlin.collections.EmptySet (minified p7.t_2); d is the real empty set (emptySet()).
package p7;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class t_2 {
    private t_2() {}

    public static final Set d = SetsKt.emptySet();
}
