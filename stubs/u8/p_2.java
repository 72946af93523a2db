// Facade: okhttp3.HttpUrl (minified u8.p_2), hands on to OkHttp.
package u8;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class p_2 {
    private final HttpUrl url;
    /** pathSegments() */
    public final ArrayList<String> f;

    public p_2(HttpUrl url) {
        this.url = url;
        // Edits to f never reach unwrap()'s url.
        this.f = new ArrayList<>(url.pathSegments());
    }

    public HttpUrl unwrap() {
        return url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
