// Facade: OkHttp's MultipartBody appendQuotedString (internal to OkHttp) under the app-package name MultipartUtils, written as OkHttp has it.
package app.seller.ui2;

public final class MultipartUtils {
    private MultipartUtils() {
    }

    /** Appends key in double quotes, with line breaks and quotes escaped as a form-data header wants them. */
    public static void appendQuoted(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
