// Facade: grab-bag of statics (minified j9.b_2), also the base of d.j_2 (ActivityResultLauncher); here its Kotlin stdlib members and material-icons getters.
package j9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/** The activity-result launcher part and the other statics are added by their helpers. */
public abstract class b_2 {

    // Caches of the material-icons getters below.
    private static k1.f_2 _arrowBack;
    private static k1.f_2 _error;
    private static k1.f_2 _localShipping;
    private static k1.f_2 _payments;
    private static k1.f_2 _receiptLong;

    /** JvmClassMappingKt.getJavaClass(kclass). */
    @SuppressWarnings("rawtypes")
    public static Class q(c8.f_2 kclass) {
        return JvmClassMappingKt.getJavaClass(kclass.unwrap());
    }

    /** LazyKt.lazy(initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o7.f_2 z(Function0 initializer) {
        return new o7.f_2(LazyKt.lazy(initializer));
    }

    /**
     * rememberSaveable(inputs, saver, key, init) with the real $changed and $default words (the key argument
     * was pruned: always defaulted, null). A defaulted saver is autoSaver().
     */
    @SuppressWarnings("unchecked")
    public static Object H(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Saver<Object, ?> real = saver instanceof p5.h_2 ? ((p5.h_2) saver).unwrap() : (Saver<Object, ?>) saver;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, real, null, (Function0<Object>) init, composer, changed,
                defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k1.f_2 o() {
        k1.f_2 icon = _arrowBack;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(20.0F, 11.0F);
            path.j(7.83F);
            path.n(5.59F, -5.59F);
            path.m(12.0F, 4.0F);
            path.n(-8.0F, 8.0F);
            path.n(8.0F, 8.0F);
            path.n(1.41F, -1.41F);
            path.m(7.83F, 13.0F);
            path.j(20.0F);
            path.v(-2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _arrowBack = icon;
        }
        return icon;
    }

    /** Icons.Filled.Error */
    public static k1.f_2 p() {
        k1.f_2 icon = _error;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(13.0F, 17.0F);
            path.k(-2.0F);
            path.v(-2.0F);
            path.k(2.0F);
            path.v(2.0F);
            path.g();
            path.o(13.0F, 13.0F);
            path.k(-2.0F);
            path.m(11.0F, 7.0F);
            path.k(2.0F);
            path.v(6.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _error = icon;
        }
        return icon;
    }

    /** Icons.Filled.LocalShipping */
    public static k1.f_2 s() {
        k1.f_2 icon = _localShipping;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(20.0F, 8.0F);
            path.k(-3.0F);
            path.m(17.0F, 4.0F);
            path.m(3.0F, 4.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(11.0F);
            path.k(2.0F);
            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.q(3.0F, -1.34F, 3.0F, -3.0F);
            path.k(6.0F);
            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.q(3.0F, -1.34F, 3.0F, -3.0F);
            path.k(2.0F);
            path.v(-5.0F);
            path.n(-3.0F, -4.0F);
            path.g();
            path.o(6.0F, 18.5F);
            path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.q(0.67F, -1.5F, 1.5F, -1.5F);
            path.q(1.5F, 0.67F, 1.5F, 1.5F);
            path.q(-0.67F, 1.5F, -1.5F, 1.5F);
            path.g();
            path.o(19.5F, 9.5F);
            path.n(1.96F, 2.5F);
            path.m(17.0F, 12.0F);
            path.m(17.0F, 9.5F);
            path.k(2.5F);
            path.g();
            path.o(18.0F, 18.5F);
            path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.q(0.67F, -1.5F, 1.5F, -1.5F);
            path.q(1.5F, 0.67F, 1.5F, 1.5F);
            path.q(-0.67F, 1.5F, -1.5F, 1.5F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _localShipping = icon;
        }
        return icon;
    }

    /** Icons.Filled.Payments */
    public static k1.f_2 t() {
        k1.f_2 icon = _payments;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(19.0F, 14.0F);
            path.m(19.0F, 6.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m(3.0F, 4.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(8.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g();
            path.o(10.0F, 13.0F);
            path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.q(1.34F, -3.0F, 3.0F, -3.0F);
            path.q(3.0F, 1.34F, 3.0F, 3.0F);
            path.q(-1.34F, 3.0F, -3.0F, 3.0F);
            path.g();
            path.o(23.0F, 7.0F);
            path.v(11.0F);
            path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.m(4.0F, 20.0F);
            path.v(-2.0F);
            path.k(17.0F);
            path.m(21.0F, 7.0F);
            path.k(2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _payments = icon;
        }
        return icon;
    }

    /** Icons.Filled.ReceiptLong */
    public static k1.f_2 u() {
        k1.f_2 icon = _receiptLong;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill1 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path1 = new k1.g_2(0);
            path1.o(19.5F, 3.5F);
            path1.m(18.0F, 2.0F);
            path1.n(-1.5F, 1.5F);
            path1.m(15.0F, 2.0F);
            path1.n(-1.5F, 1.5F);
            path1.m(12.0F, 2.0F);
            path1.n(-1.5F, 1.5F);
            path1.m(9.0F, 2.0F);
            path1.m(7.5F, 3.5F);
            path1.m(6.0F, 2.0F);
            path1.v(14.0F);
            path1.j(3.0F);
            path1.v(3.0F);
            path1.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path1.k(12.0F);
            path1.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path1.u(2.0F);
            path1.m(19.5F, 3.5F);
            path1.g();
            path1.o(19.0F, 19.0F);
            path1.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path1.q(-1.0F, -0.45F, -1.0F, -1.0F);
            path1.v(-3.0F);
            path1.j(8.0F);
            path1.u(5.0F);
            path1.k(11.0F);
            path1.u(19.0F);
            path1.g();
            k1.e_2.a(builder, path1.d, fill1);
            e1.r0_2 fill2 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path2 = new k1.g_2(0);
            path2.o(9.0F, 7.0F);
            path2.k(6.0F);
            path2.v(2.0F);
            path2.k(-6.0F);
            path2.g();
            k1.e_2.a(builder, path2.d, fill2);
            e1.r0_2 fill3 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path3 = new k1.g_2(0);
            path3.o(16.0F, 7.0F);
            path3.k(2.0F);
            path3.v(2.0F);
            path3.k(-2.0F);
            path3.g();
            k1.e_2.a(builder, path3.d, fill3);
            e1.r0_2 fill4 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path4 = new k1.g_2(0);
            path4.o(9.0F, 10.0F);
            path4.k(6.0F);
            path4.v(2.0F);
            path4.k(-6.0F);
            path4.g();
            k1.e_2.a(builder, path4.d, fill4);
            e1.r0_2 fill5 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path5 = new k1.g_2(0);
            path5.o(16.0F, 10.0F);
            path5.k(2.0F);
            path5.v(2.0F);
            path5.k(-2.0F);
            path5.g();
            k1.e_2.a(builder, path5.d, fill5);
            icon = builder.b();
            _receiptLong = icon;
        }
        return icon;
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha); R8 pruned colorFilter (default). */
    public static void d(j1.a_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.unwrap(), contentDescription, modifier, alignment, contentScale, alpha,
                null, composer, changed, defaults | 64);
    }
}
