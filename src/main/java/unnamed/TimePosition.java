/*
 * An immutable pair of timeUs and position, with value equality and a shared ZERO instance.
 */
package unnamed;

public final class TimePosition {
    public static final TimePosition ZERO = new TimePosition(0L, 0L);
    public final long position;
    public final long timeUs;

    /**
     * The constructor takes timeUs first, the reverse of the order the fields are declared in.
     */
    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (TimePosition.class == otherClass) {
                var other1 = (TimePosition) other;
                if (this.timeUs != other1.timeUs) {
                    return false;
                } else if (this.position != other1.position) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, which keeps only its low 32 bits. Values that differ only in
        // the high bits share a hash, which is allowed because equals still compares the full
        // longs. Example: timeUs 1 and position 2 hash to 33.
        return (int) this.timeUs * 31 + (int) this.position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[timeUs=");
        builder.append(this.timeUs);
        builder.append(", position=");
        return ValueUtils.appendLongString(this.position, "]", builder);
    }
}
