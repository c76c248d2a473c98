/*
 * Wraps a BundleTarget as an ActionCallback. `perform` throws NullPointerException when the
 * wrapped target is null.
 */
package unnamed;

public final class ActionAdapter implements ActionCallback {
    public final BundleTarget delegate;

    public ActionAdapter(BundleTarget bundleTarget) {
        this.delegate = bundleTarget;
    }

    @Override
    public final void perform() {
        // Only checks that the delegate is present.
        this.delegate.getClass();
    }
}
