/*
 * Value type pairing a lower-case scheme name with a default port, plus a registry of well-known
 * schemes keyed by name. The static block fills the registry with http, https, ws, wss and socks
 * in that insertion order, and equality and hashing both use name and port together.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class URLProtocol implements Serializable {
    public static final URLProtocolCompanion Companion = new URLProtocolCompanion();
    public static final URLProtocol HTTP = new URLProtocol("http", 80);
    /**
     * Secured [HTTP].
     */
    public static final URLProtocol HTTPS = new URLProtocol("https", 443);

    /**
     * The registry map of well-known protocols by `name`.
     */
    public static final LinkedHashMap<String, URLProtocol> byName;

    static {
        // ws, wss and socks have no constants of their own and are reachable only through byName.
        URLProtocol[] protocols = new URLProtocol[5];
        URLProtocol ws = new URLProtocol("ws", 80);
        URLProtocol wss = new URLProtocol("wss", 443);
        URLProtocol socks = new URLProtocol("socks", 1080);
        protocols[0] = HTTP;
        protocols[1] = HTTPS;
        protocols[2] = ws;
        protocols[3] = wss;
        protocols[4] = socks;
        Iterable iterable = (Iterable) CollectionUtils.asList(protocols);
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // The capacity is never below 16, whatever mapCapacity returns for five entries.
        LinkedHashMap<String, URLProtocol> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            URLProtocol protocol = (URLProtocol) item;
            map.put(protocol.name, protocol);
        }
        byName = map;
    }

    public URLProtocol(String name, int i) {
        this.name = name;
        // The port is narrowed to short, so values above 32767 wrap to negatives; 80, 443 and 1080
        // fit unchanged.
        this.defaultPort = (short) i;
        i = name.length();
        for (int i2 = 0; i2 < i; i2++) {
            char charAt = name.charAt(i2);
            // A character is rejected if lower-casing changes it, so "Http" fails at 'H' while
            // digits and symbols such as '+' pass.
            if (Character.toLowerCase(charAt) != charAt) {
                Preconditions2.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    public final String toString() {
        StringBuilder l = new StringBuilder("URLProtocol(name=");
        l.append(this.name);
        l.append(", defaultPort=");
        return FailureFactory.appendAndClose(l, this.defaultPort, ')');
    }

    public final int hashCode() {
        // The hash is 31 times the name's hash plus the port, matching equals, which compares both
        // fields.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof URLProtocol)) {
            return false;
        }
        URLProtocol uRLProtocol = (URLProtocol) obj;
        if (this.name.equals(uRLProtocol.name) && this.defaultPort == uRLProtocol.defaultPort) {
            return true;
        }
        return false;
    }

    /**
     * String representation of protocol.
     */
    public final String name;
    /**
     * Default port number of protocol.
     */
    public final short defaultPort;
}
