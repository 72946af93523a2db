// Facade: androidx.activity.ComponentActivity (minified c.n_2); MainActivity's superclass is the real activity.
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The fields the app's code reads where the real activity keeps them private: {@link #l} the activity
 * result registry, {@link #k} the counter behind its request keys, {@link #d_3} the lifecycle.
 */
public class n_2 extends ComponentActivity implements u_2 {
    public final l_2 l = new l_2(getActivityResultRegistry(), this);
    public final AtomicInteger k = requestCounter(this);
    public final w_2 d_3 = w_2.of(getLifecycle());

    @Override
    public m0_2 f() {
        return d_3;
    }

    /** The real activity's own counter, which its registerForActivityResult also takes keys from. */
    private static AtomicInteger requestCounter(ComponentActivity activity) {
        try {
            Field field = ComponentActivity.class.getDeclaredField("nextLocalRequestCode");
            field.setAccessible(true);
            return (AtomicInteger) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
