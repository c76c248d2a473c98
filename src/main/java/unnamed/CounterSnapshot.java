/*
 * Mutable holder for two counts and an elapsed time in nanoseconds.
 */
package unnamed;

public final class CounterSnapshot {
    public int firstCount;
    public long elapsedNanos;
    public int secondCount;
}
