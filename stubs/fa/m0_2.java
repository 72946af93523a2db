// Facade: merged okhttp3 RequestBody classes (minified fa.m0_2; the int picks one): 1 = File.asRequestBody.
package fa;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import u8.r_2;

public class m0_2 extends RequestBody {
    public final int kind;
    private RequestBody body;

    public m0_2(r_2 contentType, Object content, int kind) {
        this.kind = kind;
        MediaType type = contentType == null ? null : contentType.unwrap();
        switch (kind) {
            case 1:
                body = RequestBody.create((File) content, type);
                break;
            // Any kind but 1 leaves body null, so every override then throws NullPointerException.
            default:
                break;
        }
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
