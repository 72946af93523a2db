// Facade: okhttp3.internal.platform.android.Android10SocketAdapter (minified d9.a_2), hands on to OkHttp.
package d9;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends n_2.Over {
    public a_2() {
        super(new Android10SocketAdapter());
    }
}
