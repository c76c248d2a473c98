/*
 * Immutable value holding a priority, a timestamp in milliseconds and an active flag. The
 * constructor takes priority first.
 */
package unnamed;

public final class TimedEntry {
   public final long timestampMs;
   public final boolean isActive;
   public final int priority;

   public TimedEntry(int priority, long timestampMs, boolean isActive) {
      this.timestampMs = timestampMs;
      this.isActive = isActive;
      this.priority = priority;
   }
}
