// Facade: androidx.compose.runtime.saveable.Saver as R8 merged it (minified p5.h_2); kind 4 is Saver(save, restore). Hands on to the real saver it holds.
package p5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's code builds only kind 4, Saver(save, restore); the class also stands for u0.n_2.a, autoSaver(). */
public final class h_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    @SuppressWarnings("unchecked")
    public h_2(int kind, Object save, Object restore) {
        if (kind != 4) throw new IllegalArgumentException("p5.h_2 kind " + kind);
        saver = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    private h_2(Saver<Object, Object> saver) {
        this.saver = saver;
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
