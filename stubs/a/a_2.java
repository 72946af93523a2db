// Facade: statics R8 merged into a.a_2 (ClipKt.clip, material-icons getters and icon caches); each member hands on to its own real function, others add theirs; n is MapLibre ColorUtils.colorToRgbaString.
package a;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 i;
    public static k1.f_2 c;
    public static k1.f_2 e;
    public static k1.f_2 g;

    private a_2() {
    }

    /** clip(modifier, shape) */
    public static x0.o_2 l(Modifier modifier, Shape shape) {
        return x0.o_2.of(ClipKt.clip(x0.o_2.unwrap(modifier), e1.p0_2.unwrap(shape)));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static k1.f_2 v() {
        return k1.f_2.of(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Description */
    public static k1.f_2 p() {
        return k1.f_2.of(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History */
    public static k1.f_2 q() {
        return k1.f_2.of(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CameraAlt */
    public static k1.f_2 t() {
        return k1.f_2.of(CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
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
