/*
 * Passes the context's current resource configuration to TypedDispatcher.getFontWeightAdjustment
 * and returns that int through a shared instance.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationHelper {
    public static final ConfigurationHelper instance = new ConfigurationHelper();

    public final int getConfigFlags(Context context) {
        return TypedDispatcher.getFontWeightAdjustment(context.getResources().getConfiguration());
    }
}
