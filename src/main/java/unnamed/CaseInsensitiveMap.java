/*
 * Stores string values under keys lowercased with Locale.ROOT, so keys that differ only in case
 * share one entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * A small case-folding map.
 *
 * Keys are lowercased with [Locale.ROOT] before being stored in a [LinkedHashMap],
 * preserving insertion order.
 */
public final class CaseInsensitiveMap {
    public final LinkedHashMap values;

    public CaseInsensitiveMap() {
        this.values = new LinkedHashMap();
    }

    public void put(String key, String value) {
        // Store the value under the lowercased key so lookups remain locale-independent
        String lowerKey = key.toLowerCase(Locale.ROOT);
        // Example: put("Foo", "a") then put("FOO", "b") leaves one entry, "foo" mapped to "b". The
        // entry keeps its first insertion position, since replacing a value does not change
        // LinkedHashMap order.
        this.values.put(lowerKey, value);
    }
}
