/*
 * Holds an immutable copy of a segment list together with a start time and a duration in
 * microseconds, and works out the end time.
 */
package unnamed;

import java.util.List;

public final class SegmentTiming {
    public final ImmutableSequence segments;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public SegmentTiming(List segs, long startTime, long durationUs) {
        this.segments = ImmutableSequence.copyOfCollection(segs);
        this.startTimeUs = startTime;
        this.durationUs = durationUs;
        // If either input is the sentinel -9223372036854775807, the end is that sentinel too.
        // Otherwise, for example, start 1000 and duration 500 give an end of 1500.
        this.endTimeUs = startTime != -9223372036854775807L && durationUs != -9223372036854775807L ? startTime + durationUs : -9223372036854775807L;
    }
}
