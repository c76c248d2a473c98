/*
 * Lifecycle hook whose attach does nothing. Its feature query always answers at once,
 * synchronously, with a DisplayFeaturesInfo holding an empty feature list.
 */
package unnamed;

import android.content.Context;

public class StartupHook implements LifecycleHook {
    @Override
    public void attach(ValueConsumer close) {
    }

    @Override
    public void computeFeatures(Context context, WindowInfo windowInfo, ValueConsumer callback) {
        callback.accept(new DisplayFeaturesInfo(EmptyFeatureList.INSTANCE));
    }
}
