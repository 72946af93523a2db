// Facade: statics R8 merged into m5.g_2 (here OkHttp's Platform.isAndroid, compose-ui's FontScaleConverterTable lookup), each handing on to its library.
package m5;

import okhttp3.internal.platform.Platform;

public final class g_2 {
    private g_2() {}

    /** Platform.Companion.isAndroid() */
    public static boolean n() {
        return Platform.Companion.isAndroid();
    }

    /** FontScaleConverterTable.lookupAndInterpolate(value, from, to), through a real table's convertSpToDp. */
    public static float i(float value, float[] from, float[] to) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
