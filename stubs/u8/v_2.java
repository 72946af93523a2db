// Facade: okhttp3.OkHttpClient (minified u8.v_2), a real client built from the facade builder.
package u8;

import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.unwrap());
    }
}
