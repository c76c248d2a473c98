/*
 * Immutable holder pairing a long with an int, with no equality or hashing of its own.
 */
package unnamed;

public final class LongIntPair {
    public final long first;
    public final int second;

    public LongIntPair(long first, int second) {
        this.first = first;
        this.second = second;
    }
}
