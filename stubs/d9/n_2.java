// Facade: okhttp3.internal.platform.android.SocketAdapter (minified d9.n_2).
package d9;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

import u8.x_2;

public interface n_2 {
    /** matchesSocket */
    boolean a(SSLSocket sslSocket);

    /** getSelectedProtocol */
    String b(SSLSocket sslSocket);

    /** isSupported */
    boolean c();

    /** configureTlsExtensions; protocols are u8.x_2 facades. */
    void d(SSLSocket sslSocket, String hostname, List protocols);

    /** The facade over a real socket adapter. */
    class Over implements n_2 {
        private final SocketAdapter adapter;

        Over(SocketAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public boolean a(SSLSocket sslSocket) {
            return adapter.matchesSocket(sslSocket);
        }

        @Override
        public String b(SSLSocket sslSocket) {
            return adapter.getSelectedProtocol(sslSocket);
        }

        @Override
        public boolean c() {
            return adapter.isSupported();
        }

        @Override
        public void d(SSLSocket sslSocket, String hostname, List protocols) {
            adapter.configureTlsExtensions(sslSocket, hostname, x_2.unwrapAll(protocols));
        }
    }
}
