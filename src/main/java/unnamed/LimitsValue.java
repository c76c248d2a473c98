/*
 * Immutable holder of a mode and two long values, all fixed at construction.
 */
package unnamed;

public final class LimitsValue {
    /**
     * The offset here equals Long.MIN_VALUE + 1, one above the smallest long.
     */
    public static final LimitsValue DEFAULT = new LimitsValue(-9223372036854775807L, -3, -1L);
    public final int mode;
    public final long offsetNanos, durationNanos;

    public LimitsValue(long offsetNanos, int mode, long durationNanos) {
        this.mode = mode;
        this.offsetNanos = offsetNanos;
        this.durationNanos = durationNanos;
    }
}
