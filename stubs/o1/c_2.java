// Facade: statics R8 merged into o1.c_2 (material-icons getters LocationOn, AccountBalance and icon caches; Kotlin stdlib K ResultKt.throwOnFailure, h and g RangesKt.coerceIn); each member hands on to its own real function.
package o1;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 i;
    public static k1.f_2 f;
    public static k1.f_2 g;
    public static k1.f_2 c;
    public static k1.f_2 a_3;
    public static k1.f_2 d;
    // Caches of the icon getters below.
    private static k1.f_2 _locationOn;
    private static k1.f_2 _accountBalance;

    private c_2() {
    }

    /** Icons.Filled.LocationOn */
    public static k1.f_2 w() {
        k1.f_2 icon = _locationOn;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
            _locationOn = icon;
        }
        return icon;
    }

    /** Icons.Filled.AccountBalance */
    public static k1.f_2 t() {
        k1.f_2 icon = _accountBalance;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill1 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path1 = new k1.g_2(0);
            path1.o(4.0F, 10.0F);
            path1.k(3.0F);
            path1.v(7.0F);
            path1.k(-3.0F);
            path1.g();
            k1.e_2.a(builder, path1.d, fill1);
            e1.r0_2 fill2 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path2 = new k1.g_2(0);
            path2.o(10.5F, 10.0F);
            path2.k(3.0F);
            path2.v(7.0F);
            path2.k(-3.0F);
            path2.g();
            k1.e_2.a(builder, path2.d, fill2);
            e1.r0_2 fill3 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path3 = new k1.g_2(0);
            path3.o(2.0F, 19.0F);
            path3.k(20.0F);
            path3.v(3.0F);
            path3.k(-20.0F);
            path3.g();
            k1.e_2.a(builder, path3.d, fill3);
            e1.r0_2 fill4 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path4 = new k1.g_2(0);
            path4.o(17.0F, 10.0F);
            path4.k(3.0F);
            path4.v(7.0F);
            path4.k(-3.0F);
            path4.g();
            k1.e_2.a(builder, path4.d, fill4);
            e1.r0_2 fill5 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path5 = new k1.g_2(0);
            path5.o(12.0F, 1.0F);
            path5.n(-10.0F, 5.0F);
            path5.n(0.0F, 2.0F);
            path5.n(20.0F, 0.0F);
            path5.n(0.0F, -2.0F);
            path5.g();
            k1.e_2.a(builder, path5.d, fill5);
            icon = builder.b();
            _accountBalance = icon;
        }
        return icon;
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** rememberSaveableStateHolder() */
    public static androidx.compose.runtime.saveable.SaveableStateHolder F(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** foundation rememberScrollState() */
    public static androidx.compose.foundation.ScrollState G(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** foundation Modifier.verticalScroll(state, enabled); R8 pruned flingBehavior and reverseScrolling (defaults); bit 1 of defaults: enabled's default (true). */
    public static x0.o_2 N(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            int defaults) {
        return x0.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(x0.o_2.unwrap(modifier), state,
                (defaults & 2) != 0 || enabled, null, false));
    }
}
