/*
 * A value object for a seeded 128-bit Murmur3 hash function. Equality and hashing depend only on
 * the seed, so two instances with the same seed are interchangeable as map keys, and the text form
 * shows the seed.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Hash128 extends ImageIoKt implements Serializable {
    public static final int ZERO;
    public final int seed;

    static {
        ZERO = 0;
        int sharedSeed = HashSeeds.seed;
    }

    public Murmur3Hash128(int seed) {
        super(0);
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Murmur3Hash128)) {
            return false;
        }
        Murmur3Hash128 murmur3Hash128 = (Murmur3Hash128) obj;
        // Any other instance with the same seed is equal, whatever else it holds.
        return this.seed == murmur3Hash128.seed;
    }

    @Override
    public final int hashCode() {
        // XORs the class hash with the seed, so equal seeds always give equal hashes.
        return Murmur3Hash128.class.hashCode() ^ this.seed;
    }

    @Override
    public final String toString() {
        // Begins "Hashing.murmur3_128(", then passes the seed and a closing ")" to
        // ResourceUtils.appendIntAndString.
        StringBuilder sb = new StringBuilder("Hashing.murmur3_128(");
        return ResourceUtils.appendIntAndString(this.seed, ")", sb);
    }
}
