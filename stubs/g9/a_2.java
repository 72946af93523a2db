// Facade: okhttp3.internal.tls.BasicCertificateChainCleaner (minified g9.a_2), hands on to OkHttp.
package g9;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends c9.d_2 {
    private final BasicCertificateChainCleaner cleaner;

    public a_2(TrustRootIndex trustRootIndex) {
        cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
