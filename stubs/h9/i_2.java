// Facade: okio.Buffer (minified h9.i_2), hands on to Okio.
package h9;

import okio.Buffer;

public final class i_2 {
    private final Buffer buffer = new Buffer();

    public Buffer unwrap() {
        return buffer;
    }

    /** writeByte */
    public i_2 N(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public i_2 P(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public String G() {
        return buffer.readUtf8();
    }
}
