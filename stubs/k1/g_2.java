// Facade: merged builders (minified k1.g_2; the int picks one): 5 = okhttp3 Headers.Builder, hands on to OkHttp.
package k1;

import okhttp3.Headers;

import u8.o_2;

/** Kinds 0 (Compose PathBuilder) and 4 (MapLibre LatLngBounds.Builder) are other facades' part. */
public final class g_2 {
    public final int kind;
    private Headers.Builder headers;

    public g_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                headers = new Headers.Builder();
                break;
            default:
                break;
        }
    }

    /** Headers.Builder.addUnsafeNonAscii(name, value) */
    public g_2 d(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public o_2 f() {
        return new o_2(headers.build());
    }
}
