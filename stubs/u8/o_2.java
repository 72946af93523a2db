// Facade: okhttp3.Headers (minified u8.o_2), hands on to OkHttp.
package u8;

import okhttp3.Headers;

public final class o_2 {
    private final Headers headers;

    /** Names and values alternate, as in Headers.of. */
    public o_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public o_2(Headers headers) {
        this.headers = headers;
    }

    public Headers unwrap() {
        return headers;
    }

    /** get(name) */
    public String a(String name) {
        return headers.get(name);
    }

    /** name(index) */
    public String b(int index) {
        return headers.name(index);
    }

    /** value(index) */
    public String d(int index) {
        return headers.value(index);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
