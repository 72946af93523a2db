// Facade: R8-merged helper statics (named util.Helpers): packOffset is androidx.compose.ui.geometry.Offset(x, y) packed; illegalState is kotlin's error(message).
package util;

public final class Helpers {
    /** Offset(x, y), packed as the real Offset packs it (x high, y low). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
