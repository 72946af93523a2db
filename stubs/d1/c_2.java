// Facade: androidx.compose.ui.geometry.Offset boxed (minified d1.c_2); a holds the packed value, the statics read and add packed offsets.
package d1;

import androidx.compose.ui.geometry.OffsetKt;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** getX: the high 32 bits of the packed value */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY: the low 32 bits of the packed value */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long h(long a, long b) {
        return OffsetKt.Offset(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
