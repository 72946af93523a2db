// Facade: okio.ByteString (minified h9.l_2), a real ByteString.
package h9;

import okio.ByteString;

public final class l_2 extends ByteString {
    /** ByteString.Companion, which R8 merged into this class: an instance of it (empty). */
    public static final l_2 g = new l_2(new byte[0]);
    /** the bytes (ByteString's data) */
    public final byte[] d;

    public l_2(byte[] data) {
        super(data);
        this.d = data;
    }

    /** digest(algorithm) */
    public l_2 b(String algorithm) {
        return new l_2(digest$okio(algorithm).internalArray$okio());
    }
}
