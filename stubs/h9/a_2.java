// Facade: okio's base64 alphabet (minified h9.a_2; okio.-Base64's BASE64, a name Java can't write).
package h9;

public final class a_2 {
    public static final byte[] a = base64();

    private a_2() {}

    private static byte[] base64() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
