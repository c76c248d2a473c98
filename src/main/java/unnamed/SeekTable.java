/*
 * Seek map backed by two parallel arrays of times and byte positions over the range [startUs,
 * endUs]. The two arrays must have equal length and matching indices, because every lookup in one
 * array reads the other at the same index.
 */
package unnamed;

public final class SeekTable implements o0d {

    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;
    public final long startUs;
    public final long endUs;
    public final int segmentCount;

    public SeekTable(long[] timesUs, long[] positions, long durationUs, long startUs, long endUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.startUs = startUs;
        this.endUs = endUs;
        // Derived once from the span endUs - startUs together with durationUs.
        this.segmentCount = zr6.v(endUs - startUs, durationUs);
    }

    @Override
    public final boolean c() {
        // Always returns true.
        return true;
    }

    @Override
    public final long h() {
        return durationUs;
    }

    @Override
    public final long a() {
        return endUs;
    }

    @Override
    public final long b() {
        return startUs;
    }

    @Override
    public final long d(long positionUs) {
        // Finds an index in positions and returns the time stored at that same index.
        int index = qye.d(positions, positionUs, true);
        return timesUs[index];
    }

    @Override
    public final ValueIterator f(long timeUs) {
        long[] times = this.timesUs;
        int index = qye.d(times, timeUs, true);
        long firstTimeUs = times[index];
        TimePosition first = new TimePosition(firstTimeUs, positions[index]);
        // When the entry found lies before the requested time and is not the last one, the next
        // entry is paired with it. Example: times [0, 1000, 2000] with index 1 for 1500 gives
        // (1000, 2000). An exact hit, or the last entry, repeats the same point twice.
        if (firstTimeUs < timeUs && index != times.length - 1) {
            TimePosition second = new TimePosition(times[index + 1], positions[index + 1]);
            return new ValueIterator(first, second);
        } else {
            return new ValueIterator(first, first);
        }
    }

    @Override
    public final int g() {
        return segmentCount;
    }
}
