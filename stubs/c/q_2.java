// Facade: androidx.activity EdgeToEdgeApi26 (minified c.q_2, base of s_2/t_2/u_2), hands on to the real implementation.
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * enableEdgeToEdge inlined: the app's code picks the implementation by API level and calls b (setUp)
 * and a (adjustLayoutInDisplayCutoutMode). The real implementations are package-private in
 * androidx.activity, so they are made and called by reflection.
 */
public class q_2 {
    private final Object d;

    public q_2() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    q_2(String implementation) {
        try {
            Constructor<?> constructor = Class.forName(implementation).getDeclaredConstructor();
            constructor.setAccessible(true);
            d = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class,
                boolean.class}, statusBarStyle.unwrap(), navigationBarStyle.unwrap(), window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(d, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
