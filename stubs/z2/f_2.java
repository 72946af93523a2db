// Facade: androidx.core.content.FileProvider's SimplePathStrategy (minified z2.f_2), read from the real FileProvider.
package z2;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * The path strategy of a provider as the app's code reads it (FileProvider.getUriForFile inlined):
 * {@link #a} the authority, {@link #b} the configured roots. The real strategy and its members are
 * private to FileProvider, so they are reached by reflection.
 */
public final class f_2 {
    private static final String STRATEGY = "androidx.core.content.FileProvider$SimplePathStrategy";

    public final String a;
    public final HashMap<String, File> b;

    @SuppressWarnings("unchecked")
    private f_2(Object strategy) throws ReflectiveOperationException {
        this.a = (String) field("mAuthority").get(strategy);
        this.b = (HashMap<String, File>) field("mRoots").get(strategy);
    }

    /** FileProvider.getPathStrategy(context, authority): the provider's roots from its meta-data. */
    public static f_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            return new f_2(getPathStrategy.invoke(null, context, authority, 0));
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SimplePathStrategy.belongsToRoot(filePath, rootPath) */
    public static boolean a(String filePath, String rootPath) {
        try {
            Class<?> type = Class.forName(STRATEGY);
            Constructor<?> constructor = type.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            Method belongsToRoot = type.getDeclaredMethod("belongsToRoot", String.class, String.class);
            belongsToRoot.setAccessible(true);
            return (Boolean) belongsToRoot.invoke(constructor.newInstance(""), filePath, rootPath);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws ReflectiveOperationException {
        Field field = Class.forName(STRATEGY).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
