// Facade: merged builders (minified p3.k_2; the int picks one): 1 = okhttp3 HttpUrl.Builder, hands on to OkHttp.
package p3;

import okhttp3.HttpUrl;

import u8.p_2;

public final class k_2 {
    public final int kind;
    private HttpUrl.Builder url;

    public k_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                url = new HttpUrl.Builder();
                break;
            default:
                break;
        }
    }

    /** HttpUrl.Builder.parse(base, input) */
    public k_2 o(p_2 base, String input) {
        url.parse$okhttp(base == null ? null : base.unwrap(), input);
        return this;
    }

    /** HttpUrl.Builder.build() */
    public p_2 b() {
        return new p_2(url.build());
    }
}
