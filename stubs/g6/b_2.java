// Facade: statics R8 merged into g6.b_2 (material-icons getters CheckCircle, WaterDrop, Email, RadioButtonUnchecked, Store); each member hands on to its own real function, others add theirs; C is Coil's shared image loader.
package g6;

public final class b_2 {
    // Caches of the icon getters below.
    private static k1.f_2 _checkCircle;
    private static k1.f_2 _waterDrop;
    private static k1.f_2 _email;
    private static k1.f_2 _radioButtonUnchecked;
    private static k1.f_2 _store;

    private b_2() {
    }

    /** BitmapPainter(image, filterQuality) */
    public static j1.a_2 b(e1.h_2 image, int filterQuality) {
        return j1.a_2.bitmapPainter(image, filterQuality);
    }

    /** Icons.Filled.CheckCircle */
    public static k1.f_2 H() {
        k1.f_2 icon = _checkCircle;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(10.0F, 17.0F);
            path.n(-5.0F, -5.0F);
            path.n(1.41F, -1.41F);
            path.m(10.0F, 14.17F);
            path.n(7.59F, -7.59F);
            path.m(19.0F, 8.0F);
            path.n(-9.0F, 9.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _checkCircle = icon;
        }
        return icon;
    }

    /** Icons.Filled.WaterDrop */
    public static k1.f_2 K() {
        k1.f_2 icon = _waterDrop;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.i(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.i(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.q(8.0F, -3.22F, 8.0F, -8.2F);
            path.h(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.g();
            path.o(7.83F, 14.0F);
            path.i(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.i(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.i(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.i(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.i(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.h(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _waterDrop = icon;
        }
        return icon;
    }

    /** Icons.Filled.Email */
    public static k1.f_2 I() {
        k1.f_2 icon = _email;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(20.0F, 4.0F);
            path.m(4.0F, 4.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.m(2.0F, 18.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(16.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(22.0F, 6.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(20.0F, 8.0F);
            path.n(-8.0F, 5.0F);
            path.n(-8.0F, -5.0F);
            path.m(4.0F, 6.0F);
            path.n(8.0F, 5.0F);
            path.n(8.0F, -5.0F);
            path.v(2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _email = icon;
        }
        return icon;
    }

    /** Icons.Filled.RadioButtonUnchecked */
    public static k1.f_2 L() {
        k1.f_2 icon = _radioButtonUnchecked;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(12.0F, 20.0F);
            path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.q(3.58F, -8.0F, 8.0F, -8.0F);
            path.q(8.0F, 3.58F, 8.0F, 8.0F);
            path.q(-3.58F, 8.0F, -8.0F, 8.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _radioButtonUnchecked = icon;
        }
        return icon;
    }

    /** Icons.Filled.Store */
    public static k1.f_2 M() {
        k1.f_2 icon = _store;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(20.0F, 4.0F);
            path.m(4.0F, 4.0F);
            path.v(2.0F);
            path.k(16.0F);
            path.m(20.0F, 4.0F);
            path.g();
            path.o(21.0F, 14.0F);
            path.v(-2.0F);
            path.n(-1.0F, -5.0F);
            path.m(4.0F, 7.0F);
            path.n(-1.0F, 5.0F);
            path.v(2.0F);
            path.k(1.0F);
            path.v(6.0F);
            path.k(10.0F);
            path.v(-6.0F);
            path.k(4.0F);
            path.v(6.0F);
            path.k(2.0F);
            path.v(-6.0F);
            path.k(1.0F);
            path.g();
            path.o(12.0F, 18.0F);
            path.m(6.0F, 18.0F);
            path.v(-4.0F);
            path.k(6.0F);
            path.v(4.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _store = icon;
        }
        return icon;
    }

    /** Coil's shared image loader for the context's application. */
    public static d4.h_2 C(android.content.Context context) {
        return new d4.h_2(coil.Coil.imageLoader(context));
    }

    /** activity-compose BackHandler(enabled, onBack) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** kotlin addSuppressed(exception) */
    public static void n(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
