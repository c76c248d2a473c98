/*
 * Mutable holder pairing a delay in milliseconds with a GroupState handler; adds no behaviour.
 */
package unnamed;

public final class TimedTask extends ImageUtils {
   public long delayMillis;
   public GroupState handler;
}
