// Facade: okhttp3.MultipartBody.Part (minified u8.s_2), hands on to OkHttp.
package u8;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class s_2 {
    private final MultipartBody.Part part;

    public s_2(o_2 headers, RequestBody body) {
        part = MultipartBody.Part.create(headers == null ? null : headers.unwrap(), body);
    }

    public MultipartBody.Part unwrap() {
        return part;
    }
}
