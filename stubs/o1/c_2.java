// Facade: statics R8 merged into o1.c_2 (material-icons getters LocationOn, AccountBalance and icon caches; Kotlin stdlib K ResultKt.throwOnFailure, h and g RangesKt.coerceIn); each member hands on to its own real function.
package o1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import androidx.compose.material.icons.filled.LocationOnKt;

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

    private c_2() {
    }

    /** Icons.Filled.LocationOn */
    public static k1.f_2 w() {
        return k1.f_2.of(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountBalance */
    public static k1.f_2 t() {
        return k1.f_2.of(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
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

    /**
     * foundation Modifier.verticalScroll(state, enabled); R8 pruned flingBehavior and reverseScrolling (defaults).
     * The $default mask's bit 2 means enabled was left out (the caller passes false in its place): true then.
     */
    public static x0.o_2 N(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        return x0.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(x0.o_2.unwrap(modifier), state, enabled, null, false));
    }
}
