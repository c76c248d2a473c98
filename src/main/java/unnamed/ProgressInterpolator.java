/*
 * Estimates where target falls in a position range by mapping it from a key range, keeping the
 * bounds and keys mutable while requested, target and margin stay fixed. The constructor computes
 * the first estimate with the lower key at 0.
 */
package unnamed;

public final class ProgressInterpolator {
    public final long requested;
    public final long target;
    public long lowerKey;
    public long upperKey;
    public long lowerBound;
    public long upperBound;
    public final long margin;
    public long estimate;

    public ProgressInterpolator(long requested, long target, long upperKey, long lowerBound, long upperBound, long margin) {
        this.requested = requested;
        this.target = target;
        lowerKey = 0L;
        this.upperKey = upperKey;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.margin = margin;
        estimate = estimatePosition(target, 0L, upperKey, lowerBound, upperBound, margin);
    }

    // Maps value linearly from [lowKey, highKey] onto [lowPos, highPos], steps back by margin and a twentieth
    // of the offset, and clamps to [lowPos, highPos - 1]; falls back to lowPos when either range is too small.
    public static long estimatePosition(long value, long lowKey, long highKey, long lowPos, long highPos, long margin) {
        if (lowPos + 1L < highPos && lowKey + 1L < highKey) {
            // The product is computed in float. For example, value 50, keys 0..100, positions
            // 0..1000 and margin 10 give offset 500, then 500 - 10 - 25 = 465, which lies within
            // [0, 999]. With positions 5..6, the first check fails and 5 is returned.
            long offset = (long) ((value - lowKey) * ((float) (highPos - lowPos) / (highKey - lowKey)));
            return MathUtils.clamp(offset + lowPos - margin - offset / 20L, lowPos, highPos - 1L);
        }
        return lowPos;
    }
}
