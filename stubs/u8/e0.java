// Facade: okhttp3.ResponseBody (minified u8.e0), hands on to the real body.
package u8;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class e0 extends ResponseBody {
    private final ResponseBody body;

    public e0(ResponseBody body) {
        this.body = body;
    }

    /** string(); an IOException passes through undeclared, as from Kotlin. */
    public String h() {
        try {
            return body.string();
        } catch (IOException e) {
            throw e0.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
