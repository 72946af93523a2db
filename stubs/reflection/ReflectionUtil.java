// Facade: Gson's ReflectionHelper (named reflection.ReflectionUtil): describe is the real constructorToString.
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class ReflectionUtil {
    /** The helper statics the caller holds (util.Helpers). */
    public static final util.Helpers helpers = new util.Helpers();

    private ReflectionUtil() {
    }

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
