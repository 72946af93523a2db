// Facade: androidx.compose.material3 IconKt.Icon(ImageVector ...) (minified h0.j1_2); hands on to the real Icon.
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j1_2 {
    private j1_2() {
    }

    private static final Method ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, 7);

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(k1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Mangled.call(ICON, null, k1.f_2.unwrap(imageVector), contentDescription, x0.o_2.unwrap(modifier), tint, composer, changed, mask);
    }
}
