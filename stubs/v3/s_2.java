// Facade: androidx.navigation.NavDeepLink (minified v3.s_2); a wrapper of the real NavDeepLink, a final class.
package v3;

import androidx.navigation.NavDeepLink;

public final class s_2 {
    /** uriPattern */
    public final String a_3;
    private final NavDeepLink real;

    /** NavDeepLink(uri) */
    public s_2(String uri) {
        this(new NavDeepLink(uri));
    }

    private s_2(NavDeepLink real) {
        this.real = real;
        this.a_3 = real.getUriPattern();
    }

    public NavDeepLink unwrap() {
        return real;
    }
}
