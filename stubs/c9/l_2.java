// Facade: statics R8 merged into c9.l_2 (text units, material-icons getters and icon caches); each member hands on to its own real function, others add theirs.
package c9;

import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 d;
    // Caches of the icon getters below.
    private static k1.f_2 _oilBarrel;
    private static k1.f_2 _visibilityOff;
    private static k1.f_2 _cancel;
    private static k1.f_2 _directionsCar;
    private static k1.f_2 _place;

    private l_2() {
    }

    /** TextUnit(value, type), packed */
    public static long G(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    public static int k(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** value.sp */
    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Icons.Filled.OilBarrel */
    public static k1.f_2 z() {
        k1.f_2 icon = _oilBarrel;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.OilBarrel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(20.0F, 13.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.k(-1.0F);
            path.u(5.0F);
            path.k(1.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.j(4.0F);
            path.h(3.45F, 3.0F, 3.0F, 3.45F, 3.0F, 4.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F);
            path.v(6.0F);
            path.j(4.0F);
            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F);
            path.v(6.0F);
            path.j(4.0F);
            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.k(16.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.k(-1.0F);
            path.v(-6.0F);
            path.j(20.0F);
            path.g();
            path.o(12.0F, 16.0F);
            path.i(-1.66F, 0.0F, -3.0F, -1.32F, -3.0F, -2.95F);
            path.i(0.0F, -1.3F, 0.52F, -1.67F, 3.0F, -4.55F);
            path.i(2.47F, 2.86F, 3.0F, 3.24F, 3.0F, 4.55F);
            path.h(15.0F, 14.68F, 13.66F, 16.0F, 12.0F, 16.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _oilBarrel = icon;
        }
        return icon;
    }

    /** Icons.Filled.VisibilityOff */
    public static k1.f_2 E() {
        k1.f_2 icon = _visibilityOff;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 7.0F);
            path.i(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.i(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
            path.n(2.92F, 2.92F);
            path.i(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
            path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.i(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
            path.n(2.16F, 2.16F);
            path.h(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
            path.g();
            path.o(2.0F, 4.27F);
            path.n(2.28F, 2.28F);
            path.n(0.46F, 0.46F);
            path.h(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
            path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.i(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
            path.n(0.42F, 0.42F);
            path.m(19.73F, 22.0F);
            path.m(21.0F, 20.73F);
            path.m(3.27F, 3.0F);
            path.m(2.0F, 4.27F);
            path.g();
            path.o(7.53F, 9.8F);
            path.n(1.55F, 1.55F);
            path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.i(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
            path.n(1.55F, 1.55F);
            path.i(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
            path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.i(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
            path.g();
            path.o(11.84F, 9.02F);
            path.n(3.15F, 3.15F);
            path.n(0.02F, -0.16F);
            path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.n(-0.17F, 0.01F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _visibilityOff = icon;
        }
        return icon;
    }

    /** Icons.Filled.Cancel */
    public static k1.f_2 x() {
        k1.f_2 icon = _cancel;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.h(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
            path.q(4.47F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.47F, 10.0F, -10.0F);
            path.p(17.53F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(17.0F, 15.59F);
            path.m(15.59F, 17.0F);
            path.m(12.0F, 13.41F);
            path.m(8.41F, 17.0F);
            path.m(7.0F, 15.59F);
            path.m(10.59F, 12.0F);
            path.m(7.0F, 8.41F);
            path.m(8.41F, 7.0F);
            path.m(12.0F, 10.59F);
            path.m(15.59F, 7.0F);
            path.m(17.0F, 8.41F);
            path.m(13.41F, 12.0F);
            path.m(17.0F, 15.59F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _cancel = icon;
        }
        return icon;
    }

    /** Icons.Filled.DirectionsCar */
    public static k1.f_2 y() {
        k1.f_2 icon = _directionsCar;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(18.92F, 6.01F);
            path.h(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.k(-11.0F);
            path.i(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.m(3.0F, 12.0F);
            path.v(8.0F);
            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(-1.0F);
            path.k(12.0F);
            path.v(1.0F);
            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.v(-8.0F);
            path.n(-2.08F, -5.99F);
            path.g();
            path.o(6.5F, 16.0F);
            path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.p(5.67F, 13.0F, 6.5F, 13.0F);
            path.q(1.5F, 0.67F, 1.5F, 1.5F);
            path.p(7.33F, 16.0F, 6.5F, 16.0F);
            path.g();
            path.o(17.5F, 16.0F);
            path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.q(0.67F, -1.5F, 1.5F, -1.5F);
            path.q(1.5F, 0.67F, 1.5F, 1.5F);
            path.q(-0.67F, 1.5F, -1.5F, 1.5F);
            path.g();
            path.o(5.0F, 11.0F);
            path.n(1.5F, -4.5F);
            path.k(11.0F);
            path.m(19.0F, 11.0F);
            path.m(5.0F, 11.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _directionsCar = icon;
        }
        return icon;
    }

    /** Icons.Filled.Place */
    public static k1.f_2 A() {
        k1.f_2 icon = _place;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.h(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.i(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.q(7.0F, -7.75F, 7.0F, -13.0F);
            path.i(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.g();
            path.o(12.0F, 11.5F);
            path.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.q(1.12F, -2.5F, 2.5F, -2.5F);
            path.q(2.5F, 1.12F, 2.5F, 2.5F);
            path.q(-1.12F, 2.5F, -2.5F, 2.5F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _place = icon;
        }
        return icon;
    }

    /** BorderStroke(width.dp, color) (foundation's BorderStrokeKt; the material helper's member) */
    public static o.m_2 a(float width, long color) {
        return o.m_2.stroke(width, color);
    }
}
