/*
 * Turns an app component on or off through PackageManager. Failures are logged at debug level and
 * not thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentEnabler {
    static {
        AppLogger.tag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class viewModelClass, boolean ordered) {
        try {
            // 1 and 2 are the enabled and disabled states. The final 1 asks the system not to kill
            // the app when the setting changes.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, viewModelClass.getName()), ordered ? 1 : 2, 1);
            AppLogger.get().debug();
        } catch (Exception e) {
            AppLogger.get().debug(e);
        }
    }
}
