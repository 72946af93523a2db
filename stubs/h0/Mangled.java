// Helper for the h0/s/j0 facades (no minified name): calls real Kotlin functions whose JVM names carry a mangling suffix Java can't spell.
package h0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Kotlin gives a function with inline-class parameters (Color, Dp, TextUnit ...) a JVM name such as
 * {@code Text--4IGK_g}. The composable facades hand their calls on to those functions with the app's
 * $changed/$default words as they are, so the real function handles the defaults and the skipping.
 */
public final class Mangled {
    private Mangled() {
    }

    /** The public static (or instance) method of owner with this JVM name, first parameter type and parameter count. */
    public static Method find(Class<?> owner, String name, Class<?> first, int parameters) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameters
                    && (first == null || method.getParameterTypes()[0] == first)) {
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + " with " + parameters + " parameters");
    }

    /** The constructor of owner with these parameter types (the synthetic $default one included). */
    public static java.lang.reflect.Constructor<?> constructor(Class<?> owner, Class<?>... parameters) {
        try {
            return owner.getConstructor(parameters);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    /** Makes an object with constructor; what the real constructor throws goes on unwrapped. */
    public static Object make(java.lang.reflect.Constructor<?> constructor, Object... arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls method on receiver (null for a static one); what the real function throws goes on unwrapped. */
    public static Object call(Method method, Object receiver, Object... arguments) {
        try {
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls a function of the app's own code by name (a restart lambda R8 merged into a library class calls back the
     * composable it reruns); looked up when called, since the stubs build apart from the app's files.
     */
    public static Object callApp(String owner, String name, int parameters, Object... arguments) {
        try {
            return call(find(Class.forName(owner), name, null, parameters), null, arguments);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(owner);
        }
    }
}
