// Facade: okhttp3.internal.platform.android.DeferredSocketAdapter (minified d9.m_2), hands on to OkHttp.
package d9;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class m_2 extends n_2.Over {
    public m_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
