// Facade: okhttp3.internal.platform.android.AndroidSocketAdapter's Play provider factory (minified d9.f_2).
package d9;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {}
}
