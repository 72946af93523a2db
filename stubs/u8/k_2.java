// Facade: okhttp3.Cookie's date patterns (minified u8.k_2), read from OkHttp.
package u8;

import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class k_2 {
    public static final Pattern j = (Pattern) r_2.staticField(Cookie.class, "YEAR_PATTERN");
    public static final Pattern k = (Pattern) r_2.staticField(Cookie.class, "MONTH_PATTERN");
    public static final Pattern l = (Pattern) r_2.staticField(Cookie.class, "DAY_OF_MONTH_PATTERN");
    public static final Pattern m = (Pattern) r_2.staticField(Cookie.class, "TIME_PATTERN");

    private k_2() {}
}
