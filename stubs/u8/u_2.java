// Facade: okhttp3.OkHttpClient.Builder (minified u8.u_2); its timeout fields go to the real builder.
package u8;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class u_2 {
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /** Connect, read and write timeouts in milliseconds (the builder's own fields, which the app sets). */
    public int r = builder.getConnectTimeout$okhttp();
    public int s = builder.getReadTimeout$okhttp();
    public int t = builder.getWriteTimeout$okhttp();

    /** The real builder with the timeouts set. */
    public OkHttpClient.Builder unwrap() {
        return builder.connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
    }
}
