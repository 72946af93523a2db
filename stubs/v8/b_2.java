// Facade: okhttp3.internal.Util statics (minified v8.b_2, merged by R8), hands on to OkHttp.
package v8;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone e = Util.UTC;

    private b_2() {}

    /** checkDuration("timeout", duration, SECONDS); R8 dropped the constant name and unit. */
    public static int b(long duration) {
        return Util.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }

    /** format(format, args) */
    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    /** isSensitiveHeader(name) */
    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }

    /** parseHexDigit(c) */
    public static int q(char c) {
        return Util.parseHexDigit(c);
    }

    /** toNonNegativeInt(value, defaultValue) */
    public static int x(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
