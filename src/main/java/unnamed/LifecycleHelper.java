/*
 * Hooks an activity into lifecycle reporting. injectLifecycleFragment registers a platform
 * callback on API 29 and above and adds one tagged ReportFragment. registerObserver attaches an
 * observer only when the activity exposes a LifecycleRegistry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public final class LifecycleHelper {
    public static void injectLifecycleFragment(Activity activity) {
        // On API 29 and above the registrar is used in addition to the fragment, not instead of
        // it.
        if (Build.VERSION.SDK_INT >= 29) {
            ActivityLifecycleRegistrar.register(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup means repeated calls add the fragment only once.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit at once, so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }

    public static void registerObserver(Activity activity, LifecycleEvent lifecycleEvent) {
        // getClass() works as a null check: a null event throws NullPointerException here.
        lifecycleEvent.getClass();
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycleData = ((LifecycleOwner) activity).getLifecycle();
            // Other kinds of owner or lifecycle are left untouched.
            if (lifecycleData instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycleData).addObserver(lifecycleEvent);
            }
        }
    }
}
