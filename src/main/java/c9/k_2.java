/*
 * Negotiates the application protocol through the standard SSLParameters API. The static block
 * sets c once per class load. d writes the offered protocols into the socket's parameters, and f
 * reads the negotiated one back, mapping empty and unsupported results to null.
 */
package c9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import u8.x_2;

public final class k_2 extends n_2 {
    public static final boolean c;

    // Detects application protocol support from the Java version, or by reflection when it is unknown.
    static {
        String property = System.getProperty("java.specification.version");
        Integer version = property != null ? k8.l_2.a0(property) : null;
        boolean supported = false;
        // A parsed version of 9 or more enables support without probing, and a lower one disables
        // it. Only a missing or unparsable property falls back to looking up
        // getApplicationProtocol by reflection.
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException ignored) {
            }
        }
        c = supported;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List list) {
        c8.l_2.f("protocols", list);

        // getSSLParameters returns a copy, so the edited copy must be passed back through
        // setSSLParameters for the protocols to take effect.
        SSLParameters sslParameters = socket.getSSLParameters();
        ArrayList protocols = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            x_2 protocol = (x_2) next;
            // HTTP_1_0 is never offered. For example, a list holding HTTP_1_0 plus one other
            // protocol sends a single name.
            if (protocol != x_2.HTTP_1_0) {
                protocols.add(next);
            }
        }
        ArrayList names = new ArrayList(p7.m_2.T(protocols));
        int size = protocols.size();
        int i = 0;
        while (i < size) {
            Object protocol = protocols.get(i);
            i++;
            names.add(((x_2) protocol).toString());
        }
        sslParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // An empty string means no protocol was negotiated. getApplicationProtocol throws
            // UnsupportedOperationException when the provider lacks it, which also yields null.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException ignored) {
            return null;
        }
    }
}
