// Facade: okhttp3.Protocol (minified u8.x_2), one instance per real protocol.
package u8;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import okhttp3.Protocol;

public final class x_2 {
    private static final Map<Protocol, x_2> ALL = new EnumMap<>(Protocol.class);

    public static final x_2 HTTP_1_0 = of(Protocol.HTTP_1_0);
    public static final x_2 HTTP_1_1 = of(Protocol.HTTP_1_1);

    private final Protocol protocol;

    private x_2(Protocol protocol) {
        this.protocol = protocol;
    }

    /** The facade of a real protocol; the same object each time, so == compares like the enum. */
    public static synchronized x_2 of(Protocol protocol) {
        return ALL.computeIfAbsent(protocol, x_2::new);
    }

    public Protocol unwrap() {
        return protocol;
    }

    /** The facades of a list of real protocols. */
    public static List<x_2> ofAll(List<? extends Protocol> protocols) {
        List<x_2> list = new ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            list.add(of(protocol));
        }
        return list;
    }

    /** The real protocols of a list of facades (real ones pass as they are). */
    public static List<Protocol> unwrapAll(List<?> protocols) {
        List<Protocol> list = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            list.add(protocol instanceof x_2 ? ((x_2) protocol).protocol : (Protocol) protocol);
        }
        return list;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
