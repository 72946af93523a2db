// Facade: kotlin.collections.CollectionsKt (minified p7.k_2), hands on to the Kotlin stdlib.
package p7;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /**
     * joinToString$default(it, separator, prefix, postfix, transform, mask); R8 dropped limit and truncated,
     * the mask's bits follow the full signature (separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32).
     */
    public static String e0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
