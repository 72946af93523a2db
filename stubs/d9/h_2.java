// Facade: okhttp3.internal.platform.android.BouncyCastleSocketAdapter's factory (minified d9.h_2).
package d9;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private h_2() {}
}
