/*
 * Turns raw stream timestamps into microseconds with a shared offset. reset picks the start value;
 * each adjust call unwraps the incoming value against the last one seen and then hands it to
 * applyOffset, which fixes the offset on its first call.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampAdjuster {
    /**
     * Timestamps wrap around at this value, so unwrapping adds multiples of it.
     */
    private static final long MAX_PTS_PLUS_ONE = 8589934592L;
    public long lastPts;
    public long timestampOffsetUs;
    public long lastUnadjustedTimestampUs;
    public final ThreadLocal threadLocalPts = new ThreadLocal();

    public TimestampAdjuster(final long j) {
        reset(j);
    }

    /**
     * Input equal to the sentinel -9223372036854775807 is returned unchanged. On the first call
     * after a reset that left the offset unset, the offset becomes the start value minus this
     * input, so that input maps exactly onto the start value; for example start 1000 and input 400
     * give offset 600.
     */
    public final long applyOffset(final long j) {
        synchronized (this) {
            if (j == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            synchronized (this) {
                if (this.timestampOffsetUs == -9223372036854775807L) {
                    long j2 = this.lastPts;
                    // With the start value 9223372036854775806 the base is read from this thread's
                    // threadLocalPts instead, and an unset thread value throws
                    // NullPointerException.
                    if (j2 == 9223372036854775806L) {
                        Long l = (Long) this.threadLocalPts.get();
                        l.getClass();
                        j2 = l.longValue();
                    }
                    this.timestampOffsetUs = j2 - j;
                    // Wakes any thread waiting on this monitor once the offset is known.
                    notifyAll();
                }
            }
            // Remembered so the next adjust call can unwrap relative to it.
            this.lastUnadjustedTimestampUs = j;
            return j + this.timestampOffsetUs;
        }
    }

    public final synchronized long adjustSampleTimestamp(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j2 = this.lastUnadjustedTimestampUs;
        if (j2 != -9223372036854775807L) {
            String str = MediaMath.LABEL;
            // The last unadjusted time is rescaled with factors 90000 and 1000000, rounding down,
            // so it can be compared with the incoming value.
            long jK = MediaMath.scale(j2, 90000L, 1000000L, RoundingMode.DOWN);
            long j3 = MAX_PTS_PLUS_ONE;
            // Chooses the wrap-around closest to the last timestamp.
            long j4 = (4294967296L + jK) / j3;
            // For a last value of 8589934590 and input 5, the divisor step gives 1, the candidates
            // are 5 and 8589934597, and the second is kept because it is 7 away instead of
            // 8589934585.
            long j5 = ((j4 - 1) * j3) + j;
            j += j4 * j3;
            if (Math.abs(j5 - jK) < Math.abs(j - jK)) {
                j = j5;
            }
        }
        String str2 = MediaMath.LABEL;
        return applyOffset(MediaMath.scale(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long adjustTsTimestamp(long j) {
        if (j == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long j2 = this.lastUnadjustedTimestampUs;
        if (j2 != -9223372036854775807L) {
            String str = MediaMath.LABEL;
            long jK = MediaMath.scale(j2, 90000L, 1000000L, RoundingMode.DOWN);
            long j3 = MAX_PTS_PLUS_ONE;
            // Chooses the first wrap-around not before the last timestamp.
            long j4 = jK / j3;
            // For a last value of 8589934600 and input 10, the candidates are 8589934602 and
            // 17179869194, and the first is kept because it is not below the last value.
            long j5 = (j4 * j3) + j;
            j += (j4 + 1) * j3;
            if (j5 >= jK) {
                j = j5;
            }
        }
        String str2 = MediaMath.LABEL;
        return applyOffset(MediaMath.scale(j, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getLastSampleTimestampUs() {
        long j = this.lastPts;
        // Both Long.MAX_VALUE and 9223372036854775806 are reported as the unset sentinel.
        if (j != Long.MAX_VALUE && j != 9223372036854775806L) {
            return j;
        }
        return -9223372036854775807L;
    }

    /**
     * Long.MAX_VALUE fixes the offset at zero so timestamps pass through unshifted; any other
     * value leaves the offset unset until the first applyOffset call.
     */
    public final synchronized void reset(final long j) {
        this.lastPts = j;
        this.timestampOffsetUs = j == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastUnadjustedTimestampUs = -9223372036854775807L;
    }
}
