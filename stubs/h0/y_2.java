// Facade: androidx.compose.material3 BadgeKt: BadgedBox and Badge (minified h0.y_2).
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    private static final Method BADGE = Mangled.find(BadgeKt.class, "Badge-eopBjH0", Modifier.class, 7);

    /** BadgedBox(badge, modifier, content); both lambdas' receiver is a BoxScope facade. R8 dropped $default: modifier is defaulted. */
    public static void b(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        BadgeKt.BadgedBox((Function3) androidx.compose.foundation.layout.a_2.content(badge), x0.o_2.unwrap(modifier),
                (Function3) androidx.compose.foundation.layout.a_2.content(content), composer, changed, 1 << 1);
    }

    /** Badge(modifier, containerColor, contentColor, content); the content's receiver is an s.s0_2. R8 dropped $default: all but content defaulted. */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Mangled.call(BADGE, null, x0.o_2.unwrap(modifier), containerColor, contentColor, s.s0_2.content(content), composer, changed, 0b111);
    }
}
