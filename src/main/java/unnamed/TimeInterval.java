/*
 * Immutable start and end pair; UNSET fills both with the same sentinel that SeekWindow returns
 * for an unavailable duration.
 */
package unnamed;

public final class TimeInterval {
    public static final TimeInterval UNSET = new TimeInterval(-9223372036854775807L, -9223372036854775807L);
    public final long startUs;
    public final long endUs;

    public TimeInterval(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
