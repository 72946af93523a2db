// Facade: okhttp3.internal.tls.CertificateChainCleaner (minified c9.d_2; R8 also merged Compose statics into it).
package c9;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/** A real CertificateChainCleaner. (The Compose statics R8 merged into this class are another facade's part.) */
public abstract class d_2 extends CertificateChainCleaner {
    /** A facade over a real cleaner. */
    public static d_2 of(CertificateChainCleaner cleaner) {
        if (cleaner instanceof d_2) {
            return (d_2) cleaner;
        }
        return new d_2() {
            @Override
            public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
                    throws SSLPeerUnverifiedException {
                return cleaner.clean(chain, hostname);
            }
        };
    }
}
