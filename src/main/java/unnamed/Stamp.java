/*
 * Immutable record of a priority, a timestamp and an enabled flag. The constructor takes priority
 * first.
 */
package unnamed;

public final class Stamp {
    public final long timestamp;
    public final boolean enabled;
    public final int priority;

    public Stamp(int priority, long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.priority = priority;
    }
}
