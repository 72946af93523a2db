// Facade: androidx.exifinterface.media.ExifInterface (minified o3.g_2); a real ExifInterface.
package o3;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    /** getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL) */
    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
