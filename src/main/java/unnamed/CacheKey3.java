/*
 * Immutable key pairing a string with a size. Two keys are equal only when both fields match, and
 * the cheaper int comparison runs first.
 */
package unnamed;

public final class CacheKey3 {

    public final String key;
    public final int size;

    public CacheKey3(String str, int i) {
        this.key = str;
        this.size = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey3)) {
            return false;
        }
        CacheKey3 other = (CacheKey3) obj;
        if (this.size != other.size) {
            return false;
        }
        return this.key.equals(other.key);
    }

    public final int hashCode() {
        // The hash combines both fields, so ("a", 3) gives 97 * 31 + 3 = 3010. A null key throws
        // here and in equals.
        return this.key.hashCode() * 31 + this.size;
    }
}
