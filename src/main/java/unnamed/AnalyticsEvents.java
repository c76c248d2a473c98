/*
 * Holds the fixed set of eleven ad lifecycle event names, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class AnalyticsEvents {
   public static final Set<String> analyticsEventNames = ArrayCopyUtils.toSet(
      new String[]{
         "load_requested",
         "impression",
         "clicked",
         "reward_earned",
         "load_succeeded",
         "load_failed",
         "dropped",
         "show_started",
         "dismissed",
         "show_failed",
         "startup_failed"
      }
   );
}
