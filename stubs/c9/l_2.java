// Facade: statics R8 merged into c9.l_2 (text units, material-icons getters and icon caches); each member hands on to its own real function, others add theirs.
package c9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.OilBarrelKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class l_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 d;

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
        return k1.f_2.of(OilBarrelKt.getOilBarrel(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.VisibilityOff */
    public static k1.f_2 E() {
        return k1.f_2.of(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Cancel */
    public static k1.f_2 x() {
        return k1.f_2.of(CancelKt.getCancel(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DirectionsCar */
    public static k1.f_2 y() {
        return k1.f_2.of(DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Place */
    public static k1.f_2 A() {
        return k1.f_2.of(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    /** BorderStroke(width.dp, color) (foundation's BorderStrokeKt; the material helper's member) */
    public static o.m_2 a(float width, long color) {
        return o.m_2.stroke(width, color);
    }
}
