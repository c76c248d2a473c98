/*
 * Reports a fragment reuse violation by logging it through logViolation, then walking parent links
 * from the fragment up to the root and notifying every target that has a policy.
 */
package unnamed;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentStrictMode {
    public static final StrictModePolicy DEFAULT_POLICY = StrictModePolicy.DEFAULT;

    /**
     * The walk stops at the first null parent; DEFAULT_POLICY is returned whatever the walk finds,
     * even when no target was notified.
     */
    public static StrictModePolicy notifyAncestors(BundleTarget bundleTarget) {
        BundleTarget bundleTarget2 = bundleTarget;
        while (bundleTarget2 != null) {
            if (bundleTarget2.hasPolicy()) {
                bundleTarget2.notifyPolicy();
            }
            bundleTarget2 = bundleTarget2.parent;
        }
        return DEFAULT_POLICY;
    }

    public static void logViolation(Violation violation) {
        if (FragmentLogger.isLoggable(3)) {
            violation.a.getClass();
        }
    }

    public static final void reportFragmentReuse(BundleTarget fragment, String previousFragmentId) {
        logViolation(new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        notifyAncestors(fragment);
    }
}
