/*
 * Registers a new ActivityTracker.Callbacks with the given activity; a null activity throws
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {
   public static void register(Activity activity) {
      activity.getClass();
      activity.registerActivityLifecycleCallbacks(new ActivityTracker.Callbacks());
   }
}
