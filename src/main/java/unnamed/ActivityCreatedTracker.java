/*
 * On every activity creation, null-checks the activity and injects a lifecycle fragment into it
 * through LifecycleHelper.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedTracker extends ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        LifecycleFragment.Companion.getClass();
        LifecycleHelper.injectLifecycleFragment(activity);
    }
}
