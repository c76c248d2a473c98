/*
 * Contract for holders of a Snapshot that also report a time in milliseconds; isEnabled is false
 * unless overridden.
 */
package unnamed;

public interface SnapshotSource {
    default boolean isEnabled() { return false; }
    void setSnapshot(Snapshot s);
    long getTimeMillis();
    Snapshot getSnapshot();
}
