// Facade: kotlin.collections.EmptyList (minified p7.s_2); d is the real empty list (emptyList()).
package p7;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class s_2 {
    private s_2() {}

    public static final List d = CollectionsKt.emptyList();
}
