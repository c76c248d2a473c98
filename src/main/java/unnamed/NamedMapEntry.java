/*
 * Pairs a NamespacedId2 key with a map of values. Two entries are equal only when both the key and
 * the map are equal, and hashCode is built from those same two fields. hasName is true when the
 * key text is non-empty, and toString shows the key text followed by the number of map keys.
 */
package unnamed;

import java.util.Map;

public final class NamedMapEntry {
    public static final CompanionFactory2 Companion = new CompanionFactory2();

    public final NamespacedId2 key;
    public final Map values;

    public NamedMapEntry(NamespacedId2 name, Map overrides) {
        this.key = name;
        this.values = overrides;
    }

    public final boolean hasName() {
        return key.value.length() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedMapEntry) {
                NamedMapEntry other = (NamedMapEntry) obj;
                if (key.equals(other.key) && values.equals(other.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = key.hashCode();
        // The result is keyHash * 31 + the map's hash. For example, keyHash 2 and a map hash of 5
        // give 67.
        return values.hashCode() + (keyHash * 31);
    }

    @Override
    public final String toString() {
        return key.value + " (" + values.keySet().size() + ")";
    }
}
