/*
 * Wraps a fixed nanosecond count and returns it unchanged as a long value.
 */
package unnamed;

public final class ElapsedNanos implements LongValueSource {

    public final long nanos;

    public ElapsedNanos(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public long value() {
        return nanos;
    }
}
