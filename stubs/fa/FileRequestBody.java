// Facade: fa.FileRequestBody, another name of fa.m0_2 (an okhttp3 RequestBody).
package fa;

public final class FileRequestBody extends m0_2 {
    public FileRequestBody(u8.r_2 contentType, Object content, int kind) {
        super(contentType, content, kind);
    }
}
