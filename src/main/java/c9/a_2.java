/*
 * Chooses and drives per-socket TLS helpers on Android. The constructor builds up to four d9.n_2
 * adapters and keeps, in array order, those whose c() is true. d and f hand each socket to the
 * first kept adapter whose a(socket) accepts it, either to set the offered protocols or to read
 * the chosen one. b builds a certificate chain cleaner from the platform
 * X509TrustManagerExtensions. h asks the platform network security policy whether cleartext is
 * allowed for a host.
 */
package c9;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class a_2 extends n_2 {
    public static final boolean d = m5.g_2.n() && Build.VERSION.SDK_INT >= 29;
    /**
     * Holds the supported adapters in array order. d and f take the first one that accepts a
     * socket, so this order decides which adapter wins.
     */
    public final ArrayList c;

    public a_2() {
        // The SDK adapter is created only when m5.g_2.n() holds and the API level is 29 or more,
        // the same test as field d. Otherwise slot 0 holds null.
        d9.a_2 sdkAdapter = m5.g_2.n() && Build.VERSION.SDK_INT >= 29
                ? new d9.a_2() : null;
        d9.m_2 firstDeferred = new d9.m_2(d9.f_2.f);
        d9.m_2 secondDeferred = new d9.m_2(d9.k_2.a);
        d9.m_2 thirdDeferred = new d9.m_2(d9.h_2.a);
        d9.n_2[] adapters = new d9.n_2[4];
        int i = 0;
        adapters[0] = sdkAdapter;
        adapters[1] = firstDeferred;
        adapters[2] = secondDeferred;
        adapters[3] = thirdDeferred;

        // Keep only the adapters that report themselves as supported.
        ArrayList nonNullAdapters = p7.j_2.T(adapters);
        ArrayList supported = new ArrayList();
        int size = nonNullAdapters.size();
        while (i < size) {
            Object adapter = nonNullAdapters.get(i);
            i++;
            if (((d9.n_2) adapter).c()) {
                supported.add(adapter);
            }
        }
        this.c = supported;
    }

    @Override
    public final d_2 b(X509TrustManager trustManager) {
        d9.b_2 cleaner;

        X509TrustManagerExtensions extensions = null;
        // The platform constructor throws IllegalArgumentException for trust managers it cannot
        // wrap. That case falls through to the g9.a_2 path built from c(trustManager).
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (extensions != null) {
            cleaner = new d9.b_2(trustManager, extensions);
        } else {
            cleaner = null;
        }
        return cleaner != null ? cleaner : new g9.a_2(c(trustManager));
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List list) throws IOException, NoSuchMethodException {
        c8.l_2.f("protocols", list);
        Iterator it = this.c.iterator();
        Object match = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (((d9.n_2) candidate).a(socket)) {
                match = candidate;
                break;
            }
        }

        d9.n_2 adapter = (d9.n_2) match;
        // With no accepting adapter the socket is left unconfigured, and f likewise returns null.
        if (adapter != null) {
            adapter.d(socket, hostname, list);
        }
    }

    @Override
    public final String f(SSLSocket socket) throws NoSuchMethodException {
        Iterator it = this.c.iterator();
        Object match = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (((d9.n_2) candidate).a(socket)) {
                match = candidate;
                break;
            }
        }

        d9.n_2 adapter = (d9.n_2) match;
        if (adapter != null) {
            return adapter.b(socket);
        }
        return null;
    }

    @Override
    public final boolean h(String hostname) {
        c8.l_2.f("hostname", hostname);
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
