/*
 * Supplies the window bounds Rect of an Activity, with defaults reachable through Companion.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
   WindowBoundsDefaults Companion = WindowBoundsDefaults.INSTANCE;

   Rect getWindowBounds(Activity activity);
}
