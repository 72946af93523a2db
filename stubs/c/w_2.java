// Facade: androidx.activity.OnBackPressedCallback (minified c.w_2); a real callback.
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's code writes isEnabled as the field {@link #a} and then invokes {@link #c} (the
 * enabled-changed callback), which hands the value to the real setEnabled. {@link #b} holds one
 * Cancellable whose cancel() is the real remove(). b() is handleOnBackPressed.
 */
public abstract class w_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public c8.j_2 c;

    public w_2(boolean enabled) {
        super(enabled);
        a = enabled;
        b.add(this::remove);
        c = (b8.a_2) () -> {
            setEnabled(a);
            return o7.q_2.a;
        };
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
