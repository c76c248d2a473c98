/*
 * Immutable map from header names to value lists, compared and hashed by that map; EMPTY wraps a
 * read-only empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeadersCompanion Companion = new NetworkHeadersCompanion();
    public static final NetworkHeaders EMPTY;

    static {
        LinkedHashMap entries = new LinkedHashMap();
        EMPTY = new NetworkHeaders(MapCapacity.readOnly((Map) entries));
    }

    /**
     * Lookups use lower-case names, so entries must be stored under lower-cased keys.
     */
    public final Map data;

    public NetworkHeaders(Map data) {
        this.data = data;
    }

    /**
     * Returns the first value stored under "content-type", or null when the key is absent or its
     * list is empty.
     */
    public final String getContentType() {
        String keyString2 = "Content-Type".toLowerCase(Locale.ROOT);
        keyString2.getClass();
        List v = (List)this.data.get(keyString2);
        return v != null ? (String)CollectionExtensions.firstOrNull(v) : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NetworkHeaders)) {
                return false;
            }
            NetworkHeaders headers = (NetworkHeaders)object;
            if (!this.data.equals(headers.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }

}
