// Facade: okhttp3.internal.platform.android.ConscryptSocketAdapter's factory (minified d9.k_2).
package d9;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class k_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private k_2() {}
}
