// Facade: okhttp3.internal.platform.Platform (minified c9.n_2), a real Platform whose renamed methods subclasses override.
package c9;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import u8.x_2;

/**
 * Unlike the real Platform, whose methods subclasses override directly, every override here is
 * final and routes to a renamed method (b, c, d, f, h) that subclasses override instead; by
 * default those call back to Platform through super, and checked exceptions from d and f are
 * rethrown undeclared.
 */
public class n_2 extends Platform {
    /** buildCertificateChainCleaner */
    public d_2 b(X509TrustManager trustManager) {
        return d_2.of(super.buildCertificateChainCleaner(trustManager));
    }

    /** buildTrustRootIndex */
    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    /** configureTlsExtensions; protocols are u8.x_2 facades. */
    public void d(SSLSocket sslSocket, String hostname, List protocols) throws Exception {
        super.configureTlsExtensions(sslSocket, hostname, x_2.unwrapAll(protocols));
    }

    /** getSelectedProtocol */
    public String f(SSLSocket sslSocket) throws Exception {
        return super.getSelectedProtocol(sslSocket);
    }

    /** isCleartextTrafficPermitted */
    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public final TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        try {
            d(sslSocket, hostname, x_2.ofAll(protocols));
        } catch (Exception e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            return f(sslSocket);
        } catch (Exception e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
