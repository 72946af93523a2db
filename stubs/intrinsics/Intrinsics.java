// Facade: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (name before value); hands on to c8.l_2.
package intrinsics;

import c8.l_2;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) {
        l_2.f(name, value);
    }

    public static void checkNotNull(Object value) {
        l_2.c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }
}
