// Facade: androidx.compose.runtime.saveable.Saver as R8 merged it (minified p5.h_2); kind 4 is Saver(save, restore), handed on to the real saver it holds; the (uptime, pointers, motionEvent) form is compose-ui's PointerInputEvent.
package p5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's code builds only kind 4, Saver(save, restore); the class also stands for u0.n_2.a, autoSaver(). */
public final class h_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;
    /** compose-ui's PointerInputEvent (R8 merged it here): its pointers (q1.t_2), null for a saver. */
    public final Object b;

    @SuppressWarnings("unchecked")
    public h_2(int kind, Object save, Object restore) {
        if (kind != 4) throw new IllegalArgumentException("p5.h_2 kind " + kind);
        saver = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
        b = null;
    }

    /** compose-ui's PointerInputEvent(uptime, pointers, motionEvent), as R8 merged it into this class; not a saver. */
    public h_2(long uptime, java.util.List pointers, android.view.MotionEvent motionEvent) {
        this.saver = null;
        this.b = pointers;
    }

    private h_2(Saver<Object, Object> saver) {
        this.saver = saver;
        this.b = null;
    }

    /** A real saver under this name. */
    @SuppressWarnings("unchecked")
    public static h_2 of(Object saver) {
        if (saver == null || saver instanceof h_2) return (h_2) saver;
        return new h_2((Saver<Object, Object>) saver);
    }

    public Saver<Object, Object> unwrap() {
        return saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
