// Facade: androidx.compose.foundation.layout SizeKt (minified c_2; named androidx.compose.foundation.layout.SizeKt): fill elements and sizes.
package androidx.compose.foundation.layout;

import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;

import h0.Mangled;

/** a, b and c hold the real FillWholeMaxWidth/Height/Size elements (layout.FillElement); dimensions are in dp. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth() */
    public static final layout.FillElement a = new layout.FillElement((FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxHeight() */
    public static final layout.FillElement b = new layout.FillElement((FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() */
    public static final layout.FillElement c = new layout.FillElement((FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final Method SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, 2);
    private static final Method SIZE_WH = Mangled.find(SizeKt.class, "size-VpY3zN4", Modifier.class, 3);
    private static final Method HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, 2);

    /** Modifier.size(size) */
    public static x0.o_2 f(Modifier modifier, float size) {
        return x0.o_2.of((Modifier) Mangled.call(SIZE, null, x0.o_2.unwrap(modifier), size));
    }

    /** Modifier.size(width, height) */
    public static x0.o_2 g(Modifier modifier, float width, float height) {
        return x0.o_2.of((Modifier) Mangled.call(SIZE_WH, null, x0.o_2.unwrap(modifier), width, height));
    }

    /** Modifier.height(height) */
    public static x0.o_2 b(Modifier modifier, float height) {
        return x0.o_2.of((Modifier) Mangled.call(HEIGHT, null, x0.o_2.unwrap(modifier), height));
    }

    /** Modifier.height(height) on the Modifier companion (a spacer's) */
    public static x0.o_2 i(float height) {
        return b(Modifier.Companion, height);
    }
}
