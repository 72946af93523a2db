// Facade: androidx.compose.ui.window DialogLayout's MeasurePolicy (minified v2.d_2); b is the real one, private in the library, reached by reflection.
package v2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class d_2 {
    public static final u1.j0_2 b = u1.j0_2.of((MeasurePolicy) instance("androidx.compose.ui.window.AndroidDialog_androidKt$DialogLayout$1"));

    private d_2() {
    }

    /** The INSTANCE of a library singleton lambda. */
    static Object instance(String className) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
