// Facade: okhttp3.internal.http.StatusLine (minified c0.l_2), hands on to OkHttp.
package c0;

import okhttp3.internal.http.StatusLine;

import u8.x_2;

public final class l_2 {
    private final StatusLine statusLine;

    public l_2(x_2 protocol, int code, String message) {
        statusLine = new StatusLine(protocol.unwrap(), code, message);
    }

    public StatusLine unwrap() {
        return statusLine;
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
