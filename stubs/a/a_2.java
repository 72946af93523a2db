// Static grab-bag minified a.a_2; here n, MapLibre's ColorUtils.colorToRgbaString. The icon getters join here.
package a;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class a_2 {
    /** colorToRgbaString: an ARGB int as "rgba(r, g, b, a)". */
    public static String n(int color) {
        String alpha = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US))
                .format(((color >> 24) & 0xFF) / 255.0f);
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF,
                alpha);
    }
}
