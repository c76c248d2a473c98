/*
 * Immutable lookup key pairing a string with an extras map, where both parts decide equality and
 * hashing.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = ExtensionsKt.toImmutableMap(extras);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CacheKey) {
            CacheKey other = (CacheKey)o;
            if (Objects2.objectsEqual(this.key, other.key) && Objects2.objectsEqual(this.extras, other.extras)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is key.hashCode() * 31 plus extras.hashCode(), covering the same two fields
        // that equals compares. Key must be non-null here because its hashCode is called directly.
        int hash = this.key.hashCode() * 31;
        return hash + this.extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
