/*
 * An otherwise empty View that calls its listener's run method on every configuration change it
 * receives, without reading the new Configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigListener onConfigChanged;

    public ConfigChangeView(ConfigListener onConfigChanged, Context context) {
        super(context);
        this.onConfigChanged = onConfigChanged;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.onConfigChanged.run();
    }
}
