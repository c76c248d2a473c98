/*
 * Immutable pair of longs whose constructor passes first >= 0 and second >= 0 to lz6.q, with
 * equality on both fields. ZERO and MAX_AND_ZERO are shared instances built once at class load.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;
    public LongPair(long first, long second) {
        lz6.q(first >= 0L);
        lz6.q(second >= 0L);
        this.first = first;
        this.second = second;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || LongPair.class != obj.getClass()) return false;
        LongPair that = (LongPair) obj;
        return this.first == that.first && this.second == that.second;
    }
    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping only its low 32 bits. For example, (4294967296, 0)
        // hashes the same as (0, 0), which is allowed since hashes only need to agree for equal
        // pairs.
        return (int) this.first * 31 + (int) this.second;
    }

    public static final LongPair ZERO;
    public static final LongPair MAX_AND_ZERO;

    static {
        var zero = new LongPair(0, 0);
        new LongPair(Long.MAX_VALUE, Long.MAX_VALUE);
        var maxAndZero = new LongPair(Long.MAX_VALUE, 0);
        new LongPair(0, Long.MAX_VALUE);
        ZERO = zero;
        MAX_AND_ZERO = maxAndZero;
    }
}
