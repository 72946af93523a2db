// Facade: statics R8 merged into a.a_2 (ClipKt.clip, material-icons getters and icon caches); each member hands on to its own real function, others add theirs; n is MapLibre ColorUtils.colorToRgbaString.
package a;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 i;
    public static k1.f_2 c;
    public static k1.f_2 e;
    public static k1.f_2 g;
    // Caches of the icon getters below.
    private static k1.f_2 _arrowForward;
    private static k1.f_2 _description;
    private static k1.f_2 _history;
    private static k1.f_2 _cameraAlt;

    private a_2() {
    }

    /** clip(modifier, shape) */
    public static x0.o_2 l(Modifier modifier, Shape shape) {
        return x0.o_2.of(ClipKt.clip(x0.o_2.unwrap(modifier), e1.p0_2.unwrap(shape)));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static k1.f_2 v() {
        k1.f_2 icon = _arrowForward;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 4.0F);
            path.n(-1.41F, 1.41F);
            path.m(16.17F, 11.0F);
            path.j(4.0F);
            path.v(2.0F);
            path.k(12.17F);
            path.n(-5.58F, 5.59F);
            path.m(12.0F, 20.0F);
            path.n(8.0F, -8.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _arrowForward = icon;
        }
        return icon;
    }

    /** Icons.Filled.Description */
    public static k1.f_2 p() {
        k1.f_2 icon = _description;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(14.0F, 2.0F);
            path.m(6.0F, 2.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.m(4.0F, 20.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.m(18.0F, 22.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(20.0F, 8.0F);
            path.n(-6.0F, -6.0F);
            path.g();
            path.o(16.0F, 18.0F);
            path.m(8.0F, 18.0F);
            path.v(-2.0F);
            path.k(8.0F);
            path.v(2.0F);
            path.g();
            path.o(16.0F, 14.0F);
            path.m(8.0F, 14.0F);
            path.v(-2.0F);
            path.k(8.0F);
            path.v(2.0F);
            path.g();
            path.o(13.0F, 9.0F);
            path.m(13.0F, 3.5F);
            path.m(18.5F, 9.0F);
            path.m(13.0F, 9.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _description = icon;
        }
        return icon;
    }

    /** Icons.Filled.History */
    public static k1.f_2 q() {
        k1.f_2 icon = _history;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(13.0F, 3.0F);
            path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.m(1.0F, 12.0F);
            path.n(3.89F, 3.89F);
            path.n(0.07F, 0.14F);
            path.m(9.0F, 12.0F);
            path.m(6.0F, 12.0F);
            path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.q(7.0F, 3.13F, 7.0F, 7.0F);
            path.q(-3.13F, 7.0F, -7.0F, 7.0F);
            path.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.n(-1.42F, 1.42F);
            path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.q(-4.03F, -9.0F, -9.0F, -9.0F);
            path.g();
            path.o(12.0F, 8.0F);
            path.v(5.0F);
            path.n(4.28F, 2.54F);
            path.n(0.72F, -1.21F);
            path.n(-3.5F, -2.08F);
            path.m(13.5F, 8.0F);
            path.m(12.0F, 8.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _history = icon;
        }
        return icon;
    }

    /** Icons.Filled.CameraAlt */
    public static k1.f_2 t() {
        k1.f_2 icon = _cameraAlt;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill1 = new e1.r0_2(e1.v_2.b);
            java.util.ArrayList<Object> path1 = new java.util.ArrayList<>(32);
            path1.add(new k1.o_2(12.0F, 12.0F));
            path1.add(new k1.w_2(-3.2F, 0.0F));
            path1.add(new k1.s_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
            path1.add(new k1.s_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
            k1.e_2.a(builder, path1, fill1);
            e1.r0_2 fill2 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path2 = new k1.g_2(0);
            path2.o(9.0F, 2.0F);
            path2.m(7.17F, 4.0F);
            path2.m(4.0F, 4.0F);
            path2.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.v(12.0F);
            path2.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path2.k(16.0F);
            path2.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path2.m(22.0F, 6.0F);
            path2.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path2.k(-3.17F);
            path2.m(15.0F, 2.0F);
            path2.m(9.0F, 2.0F);
            path2.g();
            path2.o(12.0F, 17.0F);
            path2.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path2.q(2.24F, -5.0F, 5.0F, -5.0F);
            path2.q(5.0F, 2.24F, 5.0F, 5.0F);
            path2.q(-2.24F, 5.0F, -5.0F, 5.0F);
            path2.g();
            k1.e_2.a(builder, path2.d, fill2);
            icon = builder.b();
            _cameraAlt = icon;
        }
        return icon;
    }

    /** MapLibre ColorUtils.colorToRgbaString: an ARGB int as "rgba(r, g, b, a)". */
    public static String n(int color) {
        String alpha = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US))
                .format(((color >> 24) & 0xFF) / 255.0f);
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF,
                alpha);
    }

    /** kotlin.collections listOf(element) */
    public static java.util.List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
