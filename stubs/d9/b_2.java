// Facade: okhttp3.internal.platform.android.AndroidCertificateChainCleaner (minified d9.b_2), hands on to OkHttp.
package d9;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends c9.d_2 {
    private final AndroidCertificateChainCleaner cleaner;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
